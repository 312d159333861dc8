/*
 * Builds a pair configuration with tolerances and mass shifts for K and R, copies it, then changes
 * the copy's K shift and prints both.
 */
import java.util.HashMap;
import uk.ac.pelvovel.progenmzquantmlconvertor.utilities.PairConfiguration;

public class PairConfigurationExample {
   public static void main(String[] args) {
      PairConfiguration pair = new PairConfiguration();
      pair.setFeatureListFileName("features.csv");
      pair.setPepTol(0.5);
      pair.setRtWindow(2.0);
      pair.setMissedCleavage(1);
      pair.setUniquePeptide(true);
      HashMap<String, Double> shifts = new HashMap<String, Double>();
      shifts.put("K", 8.014);
      shifts.put("R", 10.008);
      pair.setMassShift(shifts);
      PairConfiguration copy = new PairConfiguration(pair);
      // Only the copy is changed, so the printed mass shifts show whether the copy constructor
      // gave the copy its own map or shares the original's.
      copy.getMassShift().put("K", 4.025);
      print("pair", pair);
      print("copy", copy);
      }

   static void print(String name, PairConfiguration p) {
      System.out.println(name + ": " + p.getFeatureListFileName() + " pepTol=" + p.getPepTol()
         + " rtWindow=" + p.getRtWindow() + " missedCleavage=" + p.getMissedCleavage()
         + " uniquePeptide=" + p.getUniquePeptide() + " massShift=" + p.getMassShift());
      }
   }
