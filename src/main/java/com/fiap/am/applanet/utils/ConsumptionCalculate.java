/*
 * Turns an activity name and a number of minutes into liters of water, and liters into money. It
 * uses a fixed liters-per-minute table and a fixed tariff. The table is filled once by the static
 * initialiser, and every method is static and keeps no other state. The thirty-day variants just
 * multiply the single-occurrence result by 30.
 */
package com.fiap.am.applanet.utils;

import java.util.HashMap;
import java.util.Map;

public class ConsumptionCalculate {

    // Residential water tariff of R$ 5.00 per cubic metre (1000 liters).
    private static final double PRICE_PER_LITER = 5.00 / 1000;

    // Liters per minute of each activity of the register screen, from published household figures.
    private static final Map<String, Float> FLOW = new HashMap<String, Float>();

    static {
        FLOW.put("Banho", 135f / 15);              // 15-minute shower, tap half open: 135 L
        FLOW.put("Escovar os dentes", 12f / 5);    // 5 minutes, tap open: 12 L
        FLOW.put("Fazer a barba", 12f / 5);        // 5 minutes: 12 L
        FLOW.put("Lavar a louça", 117f / 15);      // 15 minutes, tap half open: 117 L
        FLOW.put("Lavar o carro", 560f / 30);      // 30 minutes with a hose: 560 L
    }

    /**
     * Liters that one occurrence of the activity uses in the given minutes; an activity that is
     * not known uses none.
     */
    public static float calculateTimeToLitersOne(String activity, int time) {
        // Lookup is by exact, case-sensitive name, so any other spelling gets no flow.
        Float flow = FLOW.get(activity);
        // Example: "Banho" for 6 minutes gives 135/15 = 9 L/min × 6 = 54 L. An unknown activity
        // gives 0 rather than an exception.
        return flow == null ? 0 : flow * time;
    }

    /**
     * Liters of the activity once a day for thirty days.
     */
    public static float calculateTimeToLitersThirty(String activity, int time) {
        // Example: 30 × 54 = 1620 L for a 6-minute "Banho".
        return 30 * calculateTimeToLitersOne(activity, time);
    }

    public static double litersToMoneyOne(float liters) {
        // The tariff is 0.005 per liter, and the float is widened to double. Example: 100 L costs
        // 0.5.
        return liters * PRICE_PER_LITER;
    }

    /**
     * Takes the liters of ONE occurrence and gives their cost over thirty days.
     */
    public static double litersToMoneyThirty(float liters) {
        // Example: 100 L once a day costs 30 × 0.5 = 15.0.
        return 30 * litersToMoneyOne(liters);
    }
}
