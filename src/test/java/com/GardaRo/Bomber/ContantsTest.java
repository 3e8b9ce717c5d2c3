/*
 * Checks shared constants: the six ad slot IDs are non-empty and distinct, and the notice lists
 * points 1 to 4 in order, each later point starting a line.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ContantsTest {
    @Test
    public void eachAdSlotHasItsOwnId() {
        String[] ids = {Contants.Vivo_AppID, Contants.Vivo_Splansh, Contants.Vivo_BannerID,
                Contants.Vivo_VideoID, Contants.Vivo_NativeID, Contants.Vivo_cha};
        for (String id : ids) assertFalse(id.isEmpty());
        // Set.copyOf drops duplicates, so equal sizes mean no two IDs match.
        assertEquals(ids.length, Set.copyOf(List.of(ids)).size());
    }

    @Test
    public void noticeHoldsItsFourPointsInOrder() {
        String text = Contants.Vivo_AgeText;
        assertTrue(text.startsWith("1\uFF09"));
        int at = 0;
        for (String point : new String[] {"2\uFF09", "3\uFF09", "4\uFF09"}) {
            int next = text.indexOf("\n" + point, at);
            // A missing marker gives -1 and an earlier one a smaller index, so both fail here.
            assertTrue(point, next > at);
            at = next;
        }
    }
}
