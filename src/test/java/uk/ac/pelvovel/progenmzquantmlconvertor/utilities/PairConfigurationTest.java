/*
 * Tests what a new PairConfiguration holds by default, that setters store their values, and what
 * the copy constructor shares with or separates from its source.
 */
package uk.ac.pelvovel.progenmzquantmlconvertor.utilities;

import static org.junit.Assert.*;
import java.util.HashMap;
import org.junit.Test;

public class PairConfigurationTest {
   @Test
   public void configuresPair() {
      PairConfiguration p = new PairConfiguration();
      assertEquals("", p.getFeatureListFileName());
      assertTrue(p.getMassShift().isEmpty());
      assertNull(p.getOutValSel());
      HashMap<String, Double> shifts = new HashMap<String, Double>();
      shifts.put("K", 8.0);
      p.setMassShift(shifts);
      // Added after setMassShift, yet the size check expects 1, so the configuration must keep its
      // own map rather than this one.
      shifts.put("R", 10.0);
      p.setPepTol(0.5);
      p.setMissedCleavage(2);
      assertEquals(1, p.getMassShift().size());
      assertEquals(0.5, p.getPepTol(), 0);
      assertEquals(2, p.getMissedCleavage());
      }

   @Test
   public void copiesPair() {
      PairConfiguration p = new PairConfiguration();
      p.setFeatureListFileName("f.csv");
      p.setRtWindow(3);
      p.setUniquePeptide(true);
      boolean[] sel = { true };
      p.setRatioType(sel);
      p.getMassShift().put("K", 8.0);
      PairConfiguration c = new PairConfiguration(p);
      c.getMassShift().put("K", 4.0);
      assertEquals("f.csv", c.getFeatureListFileName());
      assertEquals(3, c.getRtWindow(), 0);
      assertTrue(c.getUniquePeptide());
      // The ratio selection array is expected to be shared by reference, not copied.
      assertSame(sel, c.getRatioType());
      // The original keeps 8.0, so the copy must own a separate mass-shift map.
      assertEquals(8.0, p.getMassShift().get("K"), 0);
      }
   }
