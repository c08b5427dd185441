/*
 * Models a product action button as a fixed set of nested states, each with a title and an enabled
 * flag. Every subclass's constructor passes a fixed title source and a fixed flag to the base
 * constructor, except UnavailableButtonState, which can take a caller's title. Each subclass
 * copies those values into its own title and enabled fields and overrides both getters to return
 * them. Equality, hashing and toString are defined per subclass, and each equals starts with an
 * instanceof check on its own final class, so states of different classes never compare equal even
 * when title and flag match.
 */
package com.telsarix.marketplace.common.ui.components;

import com.arnotts.loyaltyapp.R;

import text.UiText;

public abstract class ButtonState {
    /**
     * Set once by the constructor. Every subclass hides this field and enabled with its own fields
     * of the same name, so code reading .title through a subclass type gets the subclass copy,
     * which holds the same reference.
     */
    public final UiText title;
    public final boolean enabled;

    public ButtonState(UiText title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * The base getters return the base fields, but every subclass shown overrides both getters to
     * return its own copies.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public UiText getTitle() {
        return title;
    }

    /**
     * Enabled state titled with R.string.emwa. Its int constructor ignores the argument, so every
     * instance gets the same title source and enabled true.
     */
    public static final class EmwaButtonState extends ButtonState {
        public final UiText title;
        public final boolean enabled;

        public EmwaButtonState() {
            // The no-argument constructors in these states pass 0 to the int constructor, which
            // never reads the value.
            this(0);
        }

        public EmwaButtonState(int i) {
            super(new UiText.StringResource(R.string.emwa), true);
            // The copy happens after super(...) returns, so the subclass field points at the same
            // UiText object the base constructor stored.
            title = super.title;
            enabled = true;
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final UiText getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ButtonState.EmwaButtonState)) {
                return false;
            }
            ButtonState.EmwaButtonState other = (ButtonState.EmwaButtonState) o;
            UiText title = other.title;
            // Compares titles with lp.p_2.b first and stops on a mismatch before checking enabled.
            if (!lp.p_2.b(this.title, title)) {
                return false;
            }
            return enabled == other.enabled;
        }

        @Override
        public final int hashCode() {
            // Multiplies the title's hash by 31 and adds 1 when enabled or 0 when not. For
            // example, a title hash of 7 gives 218 when enabled and 217 when disabled, and large
            // title hashes wrap in int arithmetic.
            int result = title.hashCode() * 31;
            int enabled = this.enabled ? 1 : 0;
            return result + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final String toString() {
            // Prints in the form EMWA(title=<title>, enabled=true), using the UiText's own
            // toString for the title.
            return new StringBuilder("EMWA(title=").append(title).append(", enabled=").append(enabled).append(')')
                    .toString();
        }
    }

    /**
     * Disabled state titled with R.string.out_of_stock. Apart from the title source, flag and
     * toString prefix, it follows the same pattern as EmwaButtonState.
     */
    public static final class OutOfStockButtonState extends ButtonState {
        public final UiText title;
        public final boolean enabled;

        public OutOfStockButtonState() {
            this(0);
        }

        public OutOfStockButtonState(int i) {
            super(new UiText.StringResource(R.string.out_of_stock), false);
            title = super.title;
            enabled = false;
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final UiText getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ButtonState.OutOfStockButtonState)) {
                return false;
            }
            ButtonState.OutOfStockButtonState other = (ButtonState.OutOfStockButtonState) o;
            UiText title = other.title;
            if (!lp.p_2.b(this.title, title)) {
                return false;
            }
            return enabled == other.enabled;
        }

        @Override
        public final int hashCode() {
            // With enabled false this adds 0, so the hash is the title's hash times 31. For
            // example, 7 gives 217.
            int result = title.hashCode() * 31;
            int enabled = this.enabled ? 1 : 0;
            return result + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final String toString() {
            return new StringBuilder("OutOfStock(title=").append(title).append(", enabled=").append(enabled)
                    .append(')').toString();
        }
    }

    /**
     * Enabled state titled with R.string.add_to_bag, the same string resource
     * AddToBagDisabledState uses.
     */
    public static final class AddToBagEnabledState extends ButtonState {
        public final UiText title;
        public final boolean enabled;

        public AddToBagEnabledState() {
            this(0);
        }

        public AddToBagEnabledState(int i) {
            super(new UiText.StringResource(R.string.add_to_bag), true);
            title = super.title;
            enabled = true;
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final UiText getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Only the class check separates this state from AddToBagDisabledState, which shares
            // its title resource. An AddToBagEnabledState is never equal to a disabled one.
            if (!(o instanceof ButtonState.AddToBagEnabledState)) {
                return false;
            }
            ButtonState.AddToBagEnabledState other = (ButtonState.AddToBagEnabledState) o;
            UiText title = other.title;
            if (!lp.p_2.b(this.title, title)) {
                return false;
            }
            return enabled == other.enabled;
        }

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            int enabled = this.enabled ? 1 : 0;
            return result + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final String toString() {
            return new StringBuilder("AddToBagEnabled(title=").append(title).append(", enabled=").append(enabled)
                    .append(')').toString();
        }
    }

    /**
     * Disabled state with the same R.string.add_to_bag title as AddToBagEnabledState. Only its
     * class and enabled false tell the two apart.
     */
    public static final class AddToBagDisabledState extends ButtonState {
        public final UiText title;
        public final boolean enabled;

        public AddToBagDisabledState() {
            this(0);
        }

        public AddToBagDisabledState(int i) {
            super(new UiText.StringResource(R.string.add_to_bag), false);
            title = super.title;
            enabled = false;
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final UiText getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ButtonState.AddToBagDisabledState)) {
                return false;
            }
            ButtonState.AddToBagDisabledState other = (ButtonState.AddToBagDisabledState) o;
            UiText title = other.title;
            if (!lp.p_2.b(this.title, title)) {
                return false;
            }
            return enabled == other.enabled;
        }

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            int enabled = this.enabled ? 1 : 0;
            return result + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final String toString() {
            return new StringBuilder("AddToBagDisabled(title=").append(title).append(", enabled=").append(enabled)
                    .append(')').toString();
        }
    }

    /**
     * Disabled state whose title is a DynamicString, chosen through the mask described on its
     * second constructor.
     */
    public static final class UnavailableButtonState extends ButtonState {
        public final UiText title;
        public final boolean enabled;

        public UnavailableButtonState() {
            // Mask 3 has bit 0 set, since 3 & 1 is 1, so the no-argument form always gets the
            // built-in title and the null argument is not used.
            this(null, 3);
        }

        // Bit 0 of mask selects the default title.
        public UnavailableButtonState(UiText.DynamicString title, int mask) {
            // With mask 0 or 2, bit 0 is clear and the caller's DynamicString is stored as given,
            // including null.
            super((mask & 1) != 0 ? new UiText.DynamicString("CURRENTLY UNAVAILABLE") : title, false);
            this.title = super.title;
            enabled = false;
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final UiText getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ButtonState.UnavailableButtonState)) {
                return false;
            }
            ButtonState.UnavailableButtonState other = (ButtonState.UnavailableButtonState) o;
            UiText title = other.title;
            if (!lp.p_2.b(this.title, title)) {
                return false;
            }
            return enabled == other.enabled;
        }

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            int enabled = this.enabled ? 1 : 0;
            return result + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final String toString() {
            return new StringBuilder("DBDNS(title=").append(title).append(", enabled=").append(enabled).append(')')
                    .toString();
        }
    }

    /**
     * Enabled state whose title is a DynamicString rather than a string resource, unlike the other
     * states with fixed titles.
     */
    public static final class LoadingButtonState extends ButtonState {
        public final UiText title;
        public final boolean enabled;

        public LoadingButtonState() {
            this(0);
        }

        public LoadingButtonState(int i) {
            super(new UiText.DynamicString(""), true);
            title = super.title;
            enabled = true;
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final UiText getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ButtonState.LoadingButtonState)) {
                return false;
            }
            ButtonState.LoadingButtonState other = (ButtonState.LoadingButtonState) o;
            UiText title = other.title;
            if (!lp.p_2.b(this.title, title)) {
                return false;
            }
            return enabled == other.enabled;
        }

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            int enabled = this.enabled ? 1 : 0;
            return result + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final String toString() {
            return new StringBuilder("Loading(title=").append(title).append(", enabled=").append(enabled).append(')')
                    .toString();
        }
    }

    /**
     * Enabled state titled with R.string.select_size, built and compared the same way as the other
     * fixed-title states.
     */
    public static final class SelectSizeButtonState extends ButtonState {
        public final UiText title;
        public final boolean enabled;

        public SelectSizeButtonState() {
            this(0);
        }

        public SelectSizeButtonState(int i) {
            super(new UiText.StringResource(R.string.select_size), true);
            title = super.title;
            enabled = true;
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final UiText getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ButtonState.SelectSizeButtonState)) {
                return false;
            }
            ButtonState.SelectSizeButtonState other = (ButtonState.SelectSizeButtonState) o;
            UiText title = other.title;
            if (!lp.p_2.b(this.title, title)) {
                return false;
            }
            return enabled == other.enabled;
        }

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            int enabled = this.enabled ? 1 : 0;
            return result + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final String toString() {
            return new StringBuilder("SelectSize(title=").append(title).append(", enabled=").append(enabled)
                    .append(')').toString();
        }
    }

    /**
     * Enabled state titled with R.string.select_color, built and compared the same way as the
     * other fixed-title states.
     */
    public static final class SelectColorButtonState extends ButtonState {
        public final UiText title;
        public final boolean enabled;

        public SelectColorButtonState() {
            this(0);
        }

        public SelectColorButtonState(int i) {
            super(new UiText.StringResource(R.string.select_color), true);
            title = super.title;
            enabled = true;
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final UiText getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ButtonState.SelectColorButtonState)) {
                return false;
            }
            ButtonState.SelectColorButtonState other = (ButtonState.SelectColorButtonState) o;
            UiText title = other.title;
            if (!lp.p_2.b(this.title, title)) {
                return false;
            }
            return enabled == other.enabled;
        }

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            int enabled = this.enabled ? 1 : 0;
            return result + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final String toString() {
            return new StringBuilder("SelectColor(title=").append(title).append(", enabled=").append(enabled)
                    .append(')').toString();
        }
    }

    /**
     * Enabled state titled with R.string.added_to_bag_caps. It stays enabled, like
     * AddToBagEnabledState, but has a different title resource and class.
     */
    public static final class AddedToBagButtonState extends ButtonState {
        public final UiText title;
        public final boolean enabled;

        public AddedToBagButtonState() {
            this(0);
        }

        public AddedToBagButtonState(int i) {
            super(new UiText.StringResource(R.string.added_to_bag_caps), true);
            title = super.title;
            enabled = true;
        }

        @Override
        public final boolean isEnabled() {
            return enabled;
        }

        @Override
        public final UiText getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ButtonState.AddedToBagButtonState)) {
                return false;
            }
            ButtonState.AddedToBagButtonState other = (ButtonState.AddedToBagButtonState) o;
            UiText title = other.title;
            if (!lp.p_2.b(this.title, title)) {
                return false;
            }
            return enabled == other.enabled;
        }

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            int enabled = this.enabled ? 1 : 0;
            return result + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final String toString() {
            return new StringBuilder("AddedToBag(title=").append(title).append(", enabled=").append(enabled)
                    .append(')').toString();
        }
    }
}
