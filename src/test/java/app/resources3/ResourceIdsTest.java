package app.resources3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    /** One constant from each piece's share of each nested class, so a piece lost in the merge fails here. */
    @Test
    public void everyPieceStandsInTheMergedClass() {
        assertEquals(3, ResourceIds.Constants.group65Attr3);                    // piece 1
        assertEquals(54, ResourceIds.Constants.constN2);                        // piece 2
        assertEquals(2132082871, ResourceIds.IdConstants.idA2);
        assertEquals(2132083099, ResourceIds.ResIdsBlockB.RES_7F15019B);        // piece 3
        assertEquals(2132083020, ResourceIds.IdConstants.idT5);                 // piece 4
        assertEquals(2132017440, ResourceIds.StringIds.stringB4);
        assertEquals(2132017415, ResourceIds.StringIds2.stringB4);              // piece 5: same names, other values
        assertEquals(2131689474, ResourceIds.DimenIds2.dimenB);
        assertEquals(0x7f0c0009, ResourceIds.ResIdsBlockB.itemIdI);             // piece 6
        assertEquals(0x7f0e001b, ResourceIds.ResIdsBlockA.resA);
        assertEquals(0x7f0b001b, ResourceIds.ResIdsBlockC2.resA);               // same names as piece 7, other values
        assertEquals(2131230747, ResourceIds.DrawableIds2.drawableA);           // piece 7: same names as piece 8, other values
        assertEquals(2131427329, ResourceIds.ResIdsBlockC.resA);
        assertEquals(2131230721, ResourceIds.DrawableIds.drawableA);            // piece 8
        assertEquals(2131165185, ResourceIds.DimenIds.dimenLowerA);             // piece 9
        assertEquals(2131231262, ResourceIds.DrawableIds.drawableV9);
        assertEquals(0x7f0c0009, ResourceIds.IdRes.itemIdI);                    // piece 10
        assertEquals(0x7f060003, ResourceIds.StringRes.stringLowerC);
        assertEquals(0x7f050004, ResourceIds.LayoutRes.layoutD);
        assertEquals(0x7f040258, ResourceIds.AttrRes.attrBa);
        assertEquals(2130968823, ResourceIds.AttrRes.resourceIdM3);             // piece 11
        assertEquals(2130771975, ResourceIds.AttrIds.attr2130771975);           // piece 12
        assertEquals(2130968800, ResourceIds.AttrRes.color_seafoam_75beta);
    }
}
