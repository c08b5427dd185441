/*
 * Maps each brand constant to an image value from a PDPContainer, with that model's per-brand
 * disable flag able to suppress it; Other never yields one.
 */
package cardtype;

import app.content.PDPContainer;

import lp.p_2;

public enum Brand {
    Chanel,
    Dior,
    Hermes,
    Other;

    Brand() {
    }

    /**
     * Returns null when model is null, when p_2.b(flag, true) holds for the constant's own disable
     * flag, or for Other; otherwise returns the matching image field. The default branch is
     * reached only if constants are added without cases.
     */
    public final String getNameForBrand(PDPContainer model) {
        switch (ordinal()) {
            case 0:
                if (Boolean.valueOf(model != null && p_2.b(model.disableChanel, true)).booleanValue()) {
                    return null;
                }
                return model != null ? model.chanelImage : null;
            case 1:
                if (Boolean.valueOf(model != null && p_2.b(model.disableDior, true)).booleanValue()) {
                    return null;
                }
                return model != null ? model.diorImage : null;
            case 2:
                if (Boolean.valueOf(model != null && p_2.b(model.disableHermes, true)).booleanValue()) {
                    return null;
                }
                return model != null ? model.hermesImage : null;
            case 3:
                return null;
            default:
                throw new zo.h_2();
        }
    }

}
