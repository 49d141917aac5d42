package unnamed;

/**
 * Stand-in: the shrunk name of androidx.collection's MutableScatterMap as the copied code walks it: a the control
 * bytes (eight a word; a byte below 0x80 marks a filled slot), b the keys and c the values by slot. It starts empty
 * (Compose's empty group: no slot, then the sentinel) and the walkers only read it.
 */
public final class ln3 {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
