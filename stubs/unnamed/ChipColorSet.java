// Stand-in: merged Material3 SelectableChipColors (a filter chip's colours) under a changed name.
package unnamed;

/**
 * Unlike Material3's SelectableChipColors, this stub has no accessor for the leading or trailing
 * icon colours, so those fields are stored but never chosen by enabled or selected state.
 */
public final class ChipColorSet {
    public final long containerColor, labelColor, leadingIconColor, trailingIconColor;
    public final long disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor;
    public final long selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor;
    public final long selectedLeadingIconColor, selectedTrailingIconColor;

    public ChipColorSet(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    /** FilterChipDefaults.filterChipColors() for a scheme (Material3's filter chip roles). */
    public static ChipColorSet defaults(e20 s) {
        long disabled = ColorUtils.withAlpha(0.38F, s.onSurface);
        return new ChipColorSet(ColorUtils.transparent, s.onSurfaceVariant, s.primary, s.onSurfaceVariant,
                ColorUtils.transparent, disabled, disabled, disabled, s.secondaryContainer,
                ColorUtils.withAlpha(0.12F, s.onSurface), s.onSecondaryContainer, s.onSecondaryContainer,
                s.onSecondaryContainer);
    }

    public long container(boolean enabled, boolean selected) {
        return !enabled ? (selected ? disabledSelectedContainerColor : disabledContainerColor)
                : selected ? selectedContainerColor : containerColor;
    }

    public long label(boolean enabled, boolean selected) {
        return !enabled ? disabledLabelColor : selected ? selectedLabelColor : labelColor;
    }
}
