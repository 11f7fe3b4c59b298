/*
 * Computes window layout flags from three settings and keeps them as an immutable value, with
 * equality and hashing over all five fields. The main constructor starts from WATCH_OUTSIDE_TOUCH
 * and adds bits. The two-argument constructor derives the input setting from orientation and
 * delegates with Inherit security and a shown title.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowFlags {
        public final int flags;
        public final boolean inheritSecurity;
        public final boolean enabled;
        public final boolean visible;
        public final boolean active;

        public WindowFlags(
                final boolean isInput,
                final WindowSecurity security,
                final boolean showTitle
        ) {
                // Reads the shared defaults holder; the value itself is not used.
                Object defaults = Defaults.instance;
                int flags;
                // Non-input windows also get NOT_FOCUSABLE. Example: isInput false, security other
                // than SecureOn and showTitle true give WATCH_OUTSIDE_TOUCH | NOT_FOCUSABLE.
                if (!isInput)
                        flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                else
                        flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
                if (security == WindowSecurity.SecureOn) {
                        flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
                }
                // Inherit adds no flag and is recorded only in inheritSecurity.
                boolean inheritSecurity = security == WindowSecurity.Inherit;
                if (!showTitle)
                        flags = flags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
                this.flags = flags;
                this.inheritSecurity = inheritSecurity;
                this.enabled =  true;
                this.visible =  true;
                this.active =  true;
        }

        @Override
        public final boolean equals(final Object other) {
                if (this == other) return true;
                if (!(other instanceof WindowFlags)) return false;
                WindowFlags that = (WindowFlags) other;
                return this.flags == that.flags
                        && this.inheritSecurity == that.inheritSecurity
                        && this.enabled == that.enabled
                        && this.visible == that.visible
                        && this.active == that.active;
        }

        @Override
        public final int hashCode() {
                // Hashes the same five fields that equals compares, so equal values hash alike;
                // the added Boolean.hashCode(false) is a constant offset.
                int result = HashCodes.combine(this.flags * 31, 31, this.inheritSecurity);
                result = HashCodes.combine(result, 31, this.enabled);
                result = HashCodes.combine(result, 31, this.visible);
                result = HashCodes.combine(result, 31, this.active);
                return result + Boolean.hashCode(false);
        }

        public WindowFlags(final int orientation, final boolean hideNavigation) {
                // Odd orientation values force a non-input window, while even ones use
                // hideNavigation as isInput. Example: orientation 3 gives false, and orientation 2
                // with hideNavigation true gives true.
                this(
                        (orientation & 0b1) == 0b0 ? hideNavigation : false,
                        WindowSecurity.Inherit,
                        true
                );
        }
}
