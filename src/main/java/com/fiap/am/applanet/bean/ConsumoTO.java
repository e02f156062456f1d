/*
 * Data holder for one recorded water use: the activity, its minutes and its date, plus the liters
 * and costs derived from them. The setters do no checks and derive nothing, so the derived fields
 * must be filled in to match `ConsumptionCalculate` for the same activity and time, as the DAO
 * test expects.
 */
package com.fiap.am.applanet.bean;

public class ConsumoTO {

    private String activity;
    /**
     * Duration in minutes.
     */
    private int time;
    /**
     * Kept as text with no parsing or format check; the tests use day/month/year.
     */
    private String date;
    private float liters;
    /**
     * Liters over thirty days of one occurrence per day.
     */
    private float litersThirty;
    private double totalValueOne;
    /**
     * Thirty-day cost, the `litersToMoneyThirty` result for the single-occurrence liters.
     */
    private double totalValue;

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public float getLiters() {
        return liters;
    }

    public void setLiters(float liters) {
        this.liters = liters;
    }

    public float getLitersThirty() {
        return litersThirty;
    }

    public void setLitersThirty(float litersThirty) {
        this.litersThirty = litersThirty;
    }

    public double getTotalValueOne() {
        return totalValueOne;
    }

    public void setTotalValueOne(double totalValueOne) {
        this.totalValueOne = totalValueOne;
    }

    public double getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(double totalValue) {
        this.totalValue = totalValue;
    }
}
