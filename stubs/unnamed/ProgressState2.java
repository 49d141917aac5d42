package unnamed;

/**
 * Stand-in for Material3's MenuItemColors, with the menu container colour: packed colours of the
 * container, an item's text and icons, and the disabled text and icons (also read as a segment's color).
 */
public final class ProgressState2 implements yt0 {
    public final long containerColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;
    public final long color;

    public ProgressState2(long containerColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
        this.color = containerColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressState2)) {
            return false;
        }
        ProgressState2 o = (ProgressState2) other;
        return containerColor == o.containerColor && textColor == o.textColor && iconColor == o.iconColor
                && disabledTextColor == o.disabledTextColor && disabledIconColor == o.disabledIconColor;
    }

    @Override
    public int hashCode() {
        return (((Long.hashCode(containerColor) * 31 + Long.hashCode(textColor)) * 31 + Long.hashCode(iconColor)) * 31
                + Long.hashCode(disabledTextColor)) * 31 + Long.hashCode(disabledIconColor);
    }
}
