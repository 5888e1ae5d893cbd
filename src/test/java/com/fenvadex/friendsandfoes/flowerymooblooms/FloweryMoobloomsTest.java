package com.fenvadex.friendsandfoes.flowerymooblooms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FloweryMoobloomsTest
{
    @Test
    void makeIdUsesTheModNamespace() {
        assertEquals("flowerymooblooms:buttercup", FloweryMooblooms.makeID("buttercup").toString());
    }
}
