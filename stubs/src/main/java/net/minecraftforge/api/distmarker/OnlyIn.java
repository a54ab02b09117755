// Stand-in for Forge's OnlyIn: marks code present on one side only; nothing strips it here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn { Dist value(); }
