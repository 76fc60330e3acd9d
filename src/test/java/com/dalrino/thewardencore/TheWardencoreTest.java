/*
 * Runs the mod through the stub host and checks what it shows. The first test captures standard
 * output, runs Host.main to start the entrypoints and call releaseUsing on each registered item,
 * compares the printed line, checks the combat tab, and checks that a shorter draw does not fire.
 * The second test collects the tooltip lines.
 */
package com.dalrino.thewardencore;

import static org.junit.Assert.assertEquals;

import example.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class TheWardencoreTest {
    @Test
    public void startLoadsTheModAndOnlyAFullDrawFires() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(null);
        assertEquals("the-wardencore:the_wardencore [BOLD]item.the-wardencore.the_wardencore: released true, target health 10.0, wear 1, cooldown 200\n", out.toString());
        assertEquals(true, CreativeModeTabs.COMBAT.contains(TheWardencore.THE_WARDENCORE));
        // The value 72000 - 19 is 19 ticks of drawing, one short of the 20 ticks Host uses.
        assertEquals(false, TheWardencore.THE_WARDENCORE.releaseUsing(null, null, new ServerPlayer(), 72000 - 19));
    }

    @Test
    public void tooltipGivesTheStats() {
        StringBuilder text = new StringBuilder();
        TheWardencore.THE_WARDENCORE.appendHoverText(null, null, null, line -> text.append(line.text() + "\n"), null);
        assertEquals("[DARK_AQUA]item.the-wardencore.the_wardencore.desc\n\n[RED]⚔ Damage: [GRAY]5 Hearts\n"
                + "[GREEN]↔ Range: [GRAY]20 Blocks\n[GOLD]⌛ Cooldown: [GRAY]10 Seconds\n", text.toString());
    }
}
