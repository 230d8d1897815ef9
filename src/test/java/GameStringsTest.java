/*
 * Checks the shared GameStrings tables: their line counts, the first and last help and tip lines,
 * that each build method returns a separate array with equal lines, that success and failure
 * messages agree only on their second line, and that the ready flag is set.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameStringsTest {

    @Test
    public void helpAndTipsHoldElevenLinesInFixedOrder() {
        assertEquals(11, GameStrings.helpLines.length);
        assertEquals("\u63094\u952e\u62166\u952e\u5954\u8dd1", GameStrings.helpLines[0]);
        assertEquals("\u53ef\u63a7\u5236\u7535\u68af\u79fb\u52a8", GameStrings.helpLines[10]);
        assertEquals(11, GameStrings.tipLines.length);
        assertEquals("\u4e0b\u8e72\u540e\u63098\u952e\u8db4\u4e0b", GameStrings.tipLines[0]);
        assertEquals("\u7684\u6b66\u5668\u53ca\u9053\u5177,\u6b64\u6e38\u620f\u65e0\u58f0\u97f3",
                GameStrings.tipLines[10]);
    }

    @Test
    public void creditsCopyIsFreshAndLeavesSharedLinesAlone() {
        assertFreshCopy(GameStrings.creditLines, GameStrings.buildCreditLines(), 10);
    }

    @Test
    public void activationCopyIsFreshAndLeavesSharedLinesAlone() {
        assertFreshCopy(GameStrings.activationLines, GameStrings.buildActivationLines(), 9);
    }

    @Test
    public void sendResultsDifferOnlyInTheFirstLine() {
        assertEquals(2, GameStrings.sendSuccessMessages.length);
        assertEquals(2, GameStrings.sendFailMessages.length);
        // The second line is shared text, so only index 0 tells the two results apart.
        assertEquals(GameStrings.sendSuccessMessages[1], GameStrings.sendFailMessages[1]);
        assertNotEquals(GameStrings.sendSuccessMessages[0], GameStrings.sendFailMessages[0]);
    }

    @Test
    public void purchaseAndExitHoldTheirLines() {
        assertEquals(9, GameStrings.purchaseHints.length);
        assertEquals(2, GameStrings.exitPrompts.length);
    }

    @Test
    public void readyOnceTheInterfaceIsRead() {
        assertTrue(GameStrings.ready);
    }

    private static void assertFreshCopy(String[] shared, String[] copy, int count) {
        // The snapshot is taken before anything is written, so the final check compares against
        // the original lines.
        String[] before = shared.clone();
        assertEquals(count, shared.length);
        assertNotSame(shared, copy);
        assertArrayEquals(shared, copy);
        // Writing into the copy and then rechecking the shared array shows that changing a built
        // array leaves the shared one as it was.
        copy[0] = "changed";
        assertArrayEquals(before, shared);
    }
}
