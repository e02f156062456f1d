/*
 * Checks the flow table at its reference durations and at one scaled duration. It also checks the
 * tariff, once and over thirty days, and that an unknown activity yields zero.
 */
package com.fiap.am.applanet.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsumptionCalculateTest {

    @Test
    public void knownActivitiesUseTheirFlowTimesTheMinutes() {
        assertEquals(135f, ConsumptionCalculate.calculateTimeToLitersOne("Banho", 15), 0.001f);
        assertEquals(12f, ConsumptionCalculate.calculateTimeToLitersOne("Escovar os dentes", 5), 0.001f);
        assertEquals(560f, ConsumptionCalculate.calculateTimeToLitersOne("Lavar o carro", 30), 0.001f);
        // A duration other than the reference one must scale linearly: 9 L/min × 6 = 54 L.
        assertEquals(54f, ConsumptionCalculate.calculateTimeToLitersOne("Banho", 6), 0.001f);
        assertEquals(30 * 54f, ConsumptionCalculate.calculateTimeToLitersThirty("Banho", 6), 0.01f);
    }

    @Test
    public void moneyIsTheLitersAtTheTariffOnceAndOverThirtyDays() {
        // 100 L × 0.005 = 0.5, and 30 × 0.5 = 15.0.
        assertEquals(0.5, ConsumptionCalculate.litersToMoneyOne(100f), 1e-9);
        assertEquals(15.0, ConsumptionCalculate.litersToMoneyThirty(100f), 1e-9);
    }

    @Test
    public void unknownActivityUsesAndCostsNothing() {
        // The name is absent from the flow table. Zero tolerance works because the result is an
        // exact 0.
        assertEquals(0f, ConsumptionCalculate.calculateTimeToLitersOne("Regar o jardim", 20), 0f);
        assertEquals(0f, ConsumptionCalculate.calculateTimeToLitersThirty("Regar o jardim", 20), 0f);
    }
}
