/*
 * Checks under Robolectric that `ConsumoDAO` returns inserted rows in insertion order. Each row
 * must carry liters and costs that match `ConsumptionCalculate`, although only activity, time and
 * date are set before insert. It also checks that the upgrade hook empties the table and leaves it
 * usable.
 */
package com.fiap.am.applanet.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fiap.am.applanet.bean.ConsumoTO;
import com.fiap.am.applanet.utils.ConsumptionCalculate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConsumoDAOTest {

    /**
     * Each test gets a new DAO, and the first test relies on the database being empty at its
     * start.
     */
    private final ConsumoDAO dao = new ConsumoDAO(RuntimeEnvironment.getApplication());

    private static ConsumoTO consumo(String activity, int time, String date) {
        ConsumoTO consumo = new ConsumoTO();
        consumo.setActivity(activity);
        consumo.setTime(time);
        consumo.setDate(date);
        return consumo;
    }

    private static void assertStored(String activity, int time, String date, ConsumoTO stored) {
        // Expected values are recomputed from activity and time rather than read from the stored
        // row. Otherwise a wrong stored liters value would also shift the cost expectations.
        float liters = ConsumptionCalculate.calculateTimeToLitersOne(activity, time);
        assertEquals(activity, stored.getActivity());
        assertEquals(time, stored.getTime());
        assertEquals(date, stored.getDate());
        assertEquals(liters, stored.getLiters(), 0.001f);
        // Wider tolerance for the larger figure. Example: "Banho" for 10 minutes is 90 L, so 2700
        // L over thirty days.
        assertEquals(ConsumptionCalculate.calculateTimeToLitersThirty(activity, time), stored.getLitersThirty(), 0.01f);
        assertEquals(ConsumptionCalculate.litersToMoneyOne(liters), stored.getTotalValueOne(), 1e-6);
        assertEquals(ConsumptionCalculate.litersToMoneyThirty(liters), stored.getTotalValue(), 1e-6);
    }

    @Test
    public void insertedConsumptionsAreListedInOrderWithTheirLitersAndCost() {
        assertTrue(dao.listAll().isEmpty());

        dao.insert(consumo("Banho", 10, "15/12/2026"));
        dao.insert(consumo("Lavar a louça", 7, "16/12/2026"));

        List<ConsumoTO> lista = dao.listAll();
        // Example costs: 90 L is 0.45 once and 13.5 over thirty days, and "Lavar a louça" for 7
        // minutes is 7.8 × 7 = 54.6 L.
        assertEquals(2, lista.size());
        assertStored("Banho", 10, "15/12/2026", lista.get(0));
        assertStored("Lavar a louça", 7, "16/12/2026", lista.get(1));
    }

    @Test
    public void upgradeEmptiesTheTableAndKeepsTakingRows() {
        dao.insert(consumo("Banho", 10, "15/12/2026"));

        // Calls the upgrade hook directly, from version 1 to 2, on the live writable database.
        dao.onUpgrade(dao.getWritableDatabase(), 1, 2);
        assertTrue(dao.listAll().isEmpty());

        // Inserting after the upgrade proves the table still exists to take rows.
        dao.insert(consumo("Fazer a barba", 3, "16/12/2026"));
        assertEquals(1, dao.listAll().size());
    }
}
