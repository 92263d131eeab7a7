/*
 * Checks that tick times alternating between 20 and 30 ms give tps 20 and mtps 25.0.
 */
package com.bribebex.ingameinfo.common.impl.network.tps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TpsMtpsTest
{
    @Test
    public void serverAnswersCappedTpsAndAverageMtps()
    {
        Example.main(new String[] { "20", "30" });
        assertEquals(20, RespondTpsMtpsPacket.latest.tps);
        // Fifty 20s and fifty 30s average exactly 25.0, so a zero tolerance is used.
        assertEquals(25.0, RespondTpsMtpsPacket.latest.mtps, 0);
    }
}
