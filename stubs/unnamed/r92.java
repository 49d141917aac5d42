package unnamed;

/** Stand-in: CommonHelpers.TimerRow's draw-behind block (cleaner, schedule status, view model); its body is in no file: it draws nothing. */
public final class r92 extends NoBodyBlock {
    public final Object cleaner;
    public final Object scheduleStatus;
    public final Object vmRef;

    public r92(Object cleaner, Object scheduleStatus, Object vmRef) {
        this.cleaner = cleaner;
        this.scheduleStatus = scheduleStatus;
        this.vmRef = vmRef;
    }
}
