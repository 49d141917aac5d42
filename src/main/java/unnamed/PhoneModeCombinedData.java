/*
 * Immutable value holder that bundles an input state, a phone mode, a width ratio, a home flag and
 * a window-mode set, with value-style equals, hashCode and toString built from all five fields.
 */
package unnamed;

import java.util.EnumSet;

public final class PhoneModeCombinedData
{
    public final InputState inputState;
    public final ItemsList phoneMode;
    public final int widthRatio;
    public final boolean isHome;
    /**
     * The EnumSet passed in is stored as is, so changing it after construction also changes this
     * object's equals and hashCode results.
     */
    public final EnumSet windowMode;

    public PhoneModeCombinedData(InputState inputState, ItemsList phoneMode, int widthRatio, boolean isHome, EnumSet windowMode)
    {
        this.inputState = inputState;
        this.phoneMode = phoneMode;
        this.widthRatio = widthRatio;
        this.isHome = isHome;
        this.windowMode = windowMode;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        } else if (!(other instanceof PhoneModeCombinedData))
        {
            return false;
        } else
        {
        	PhoneModeCombinedData local1 = (PhoneModeCombinedData) other;
            // inputState and windowMode go through ObjectUtils.areEqual, while phoneMode is
            // compared by reference, so distinct ItemsList instances make two objects unequal.
            if (!ObjectUtils.areEqual(this.inputState, local1.inputState))
            {
                return false;
            } else if (this.phoneMode != local1.phoneMode)
            {
                return false;
            } else if (this.widthRatio != local1.widthRatio)
            {
                return false;
            } else if (this.isHome != local1.isHome)
            {
                return false;
            } else
            {
                return ObjectUtils.areEqual(this.windowMode, local1.windowMode);
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Calls hashCode on inputState, phoneMode and windowMode directly, so a null in any of
        // them throws NullPointerException; fields are folded in the order inputState, phoneMode,
        // widthRatio, isHome with multiplier 31, and windowMode's hash is added last.
        return this.windowMode.hashCode() + HashUtils.combineBoolean(LayoutMapUtil.combineInt(this.widthRatio, (this.phoneMode.hashCode() + this.inputState.hashCode() * 31) * 31, 31), this.isHome, 31);
    }

    @Override
    public final String toString()
    {
        InputState inputState = this.inputState;
        ItemsList phoneMode = this.phoneMode;
        int i = this.widthRatio;
        boolean isHome = this.isHome;
        EnumSet windowMode = this.windowMode;
        StringBuilder local1 = new StringBuilder();
        // Produces text of the form PhoneModeCombinedData(inputState=..., phoneMode=...,
        // widthRatio=..., isHome=..., windowMode=...).
        local1.append("PhoneModeCombinedData(inputState=");
        local1.append(inputState);
        local1.append(", phoneMode=");
        local1.append(phoneMode);
        local1.append(", widthRatio=");
        local1.append(i);
        local1.append(", isHome=");
        local1.append(isHome);
        local1.append(", windowMode=");
        local1.append(windowMode);
        local1.append(")");
        return local1.toString();
    }
}
