/*
 * Guards a merged ResourceIds class by reading one constant per piece from each nested class and
 * comparing it with a fixed int.
 */
package app.resources6;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Plain JUnit with no runner, since it only reads static constants.
 */
public class ResourceIdsTest {

    /** One constant from each piece's share of each nested class, so a piece lost in the merge fails here. */
    @Test
    public void everyPieceStandsInTheMergedClass() {
        // Int arguments select JUnit's assertEquals(long, long), so a mismatch is reported with
        // both numbers.
        assertEquals(1, ResourceIds.AttrIds2.attrIdUpperMd);                    // piece 1
        assertEquals(2, ResourceIds.AttrIds2.attrN0);                           // piece 2
        assertEquals(2132082715, ResourceIds.ResourceIdConstants.resourceIdA);
        assertEquals(2132083254, ResourceIds.Ids.stringId219);                  // piece 3
        assertEquals(2132017348, ResourceIds.ResourceKindIds.kindResN2);        // piece 4
        assertEquals(2132082760, ResourceIds.OtherResourceIds.rest0);
        // Hex and decimal literals denote the same ints, so either form compares alike.
        assertEquals(0x7f0f0002, ResourceIds.ResourceKindIds.integerB);         // piece 5
        assertEquals(0x7f12017a, ResourceIds.StringIds.stringN6);
        assertEquals(2131624145, ResourceIds.IntegerIds.a3);                    // piece 6
        assertEquals(2131427364, ResourceIds.ViewIds.J);
        assertEquals(2131230802, ResourceIds.DrawableIds.drawableIdD0);         // piece 7
        assertEquals(2131427806, ResourceIds.ViewIds.viewIdJ8);
        assertEquals(2131231017, ResourceIds.DrawableIds.drawable_7f080129);    // piece 8
        assertEquals(0x7f070152, ResourceIds.DimenIds.dimenLowerZ5);            // piece 9
        assertEquals(0x7f08011d, ResourceIds.DrawableIds.drawableLowerY4);
        assertEquals(0x7f040122, ResourceIds.AttrIds.layoutResUpperD4);         // piece 10
        assertEquals(0x7f050004, ResourceIds.StyleIds.styleD);
        assertEquals(0x7f060003, ResourceIds.ColorIds.colorLowerC);
        assertEquals(0x7f0c0009, ResourceIds.GroupIds.groupI);                  // pieces 6 and 10 alike
        assertEquals(2130968776, ResourceIds.AttrIds.layoutRes7f0400c8);        // piece 11
        assertEquals(2130968696, ResourceIds.AttrIds.attr7f040078);             // piece 12
        // The test stops at its first failing assertion, so one run names only the first lost
        // piece; later ones show up on later runs.
        assertEquals(2130771975, ResourceIds.AnimIds.anim7f010007);
    }
}
