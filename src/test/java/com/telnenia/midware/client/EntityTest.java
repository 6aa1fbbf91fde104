/*
 * Checks entity behavior with JUnit and fastjson. It tests StadiumEntity's mapping between type
 * codes and type names, and JSON round trips through the entities' toString. It also checks that
 * PayplatformAccount's toString leaves out its key fields while fastjson serialization keeps them.
 */
package com.telnenia.midware.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.telnenia.midware.client.entity.business.pay.PayplatformAccount;
import com.telnenia.midware.client.entity.business.pay.PlaygroundOrderPay;
import com.telnenia.midware.client.entity.business.stadium.Stadium;
import com.telnenia.midware.client.entity.business.stadium.StadiumEntity;

import org.junit.Test;

import java.text.SimpleDateFormat;

public class EntityTest {
    @Test
    public void typeNamesAndCodesMapBothWays() {
        StadiumEntity entity = new StadiumEntity();
        // Called before any stadium is set, so the name comes from the fallback.
        entity.setStaTypeName();
        assertEquals("无", entity.getStaTypeName());
        Stadium stadium = new Stadium();
        entity.setStadium(stadium);
        // Each code from 0 to 10 must come back from its own name, so the eleven names are
        // distinct.
        for (short code = 0; code <= 10; code++) {
            stadium.setStaType(code);
            entity.setStaTypeName();
            assertEquals(Integer.valueOf(code), StadiumEntity.converTypeNameLike(entity.getStaTypeName()));
        }
        // Code 11 is past the mapped range: it falls back to 无, and 无 maps to no code at all.
        stadium.setStaType((short) 11);
        entity.setStaTypeName();
        assertEquals("无", entity.getStaTypeName());
        assertNull(StadiumEntity.converTypeNameLike("无"));
        assertEquals(Integer.valueOf(1), StadiumEntity.converTypeNameLike("篮球足球场"));
    }

    @Test
    public void entitiesRoundTripThroughTheirJson() throws Exception {
        PlaygroundOrderPay pay = new PlaygroundOrderPay();
        pay.setPayId(7L);
        pay.setTotalFee(120.5);
        pay.setPayTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-17 09:30:00"));
        // toString must yield fastjson-readable JSON with payTime as yyyy-MM-dd HH:mm:ss. equals
        // must compare fields for the round trip to pass.
        String json = pay.toString();
        assertTrue(json, json.contains("\"payTime\":\"2026-12-17 09:30:00\""));
        assertEquals(pay, JSON.parseObject(json, PlaygroundOrderPay.class));

        Stadium stadium = new Stadium();
        stadium.setStaId(3L);
        stadium.setStaName("朝阳游泳馆");
        stadium.setStaType((short) 7);
        StadiumEntity entity = new StadiumEntity();
        entity.setStadium(stadium);
        entity.setStaTypeName();
        // Code 7 shows up in the JSON as staTypeName 游泳, and parsing that text back restores an
        // equal Stadium.
        assertTrue(entity.toString().contains("\"staTypeName\":\"游泳\""));
        assertEquals(stadium, JSON.parseObject(entity.toString(), StadiumEntity.class).getStadium());
    }

    @Test
    public void accountTextLeavesOutItsKeys() {
        // Built with the ten-argument constructor; the private key is set afterwards.
        PayplatformAccount account = new PayplatformAccount(1L, "app-1", "sign-key", "acc", null, null, 2L, 3, null, "RSA2");
        account.setPfRsaPrivateKey("private-key");
        String text = account.toString();
        assertTrue(text, text.contains("\"appId\":\"app-1\""));
        // toString drops both key values, while the JSON.toJSONString round trip still carries the
        // private key.
        assertFalse(text, text.contains("sign-key") || text.contains("private-key"));
        assertEquals("private-key", JSON.parseObject(JSON.toJSONString(account), PayplatformAccount.class).getPfRsaPrivateKey());
    }
}
