/*
 * Checks the mod's identifier namespace and that starting the mod logs a loading line to standard
 * error.
 */
package com.fenvadex.friendsandfoes.flowerymooblooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class FloweryMoobloomsTest
{
    @Test
    void makeIdUsesTheModNamespace() {
        assertEquals("flowerymooblooms:buttercup", FloweryMooblooms.makeID("buttercup").toString());
    }

    @Test
    void startLogsThatTheModIsLoading() {
        // Keeps the real stream so it can be restored even if starting the mod throws.
        PrintStream err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setErr(new PrintStream(written, true));
        try {
            new FloweryMoobloomsMod().onInitialize();
        } finally {
            System.setErr(err);
        }
        // The captured text is the failure message, so a mismatch shows exactly what was logged.
        assertTrue(written.toString().contains("INFO flowerymooblooms - Loading mod flowerymooblooms"), written.toString());
    }
}
