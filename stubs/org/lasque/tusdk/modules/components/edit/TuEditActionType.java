// Stand-in for the image SDK's edit action types.
package org.lasque.tusdk.modules.components.edit;

public enum TuEditActionType {
    TypeEdit, TypeSticker, TypeFilter, TypeSkin, TypeAdjust, TypeSmudge, TypeVignette, TypeHolyLight, TypeHDR,
    TypeSharpness, TypeWipeFilter, TypeAperture
}
