/*
 * Holds the settings for one pair: a feature list file name, mass shifts keyed by string, peptide
 * tolerance, missed cleavage count, retention time window, a unique-peptide flag and two boolean
 * selection arrays. An instance starts empty or as a copy of another, then is filled through
 * setters.
 */
package uk.ac.pelvovel.progenmzquantmlconvertor.utilities;

import java.util.HashMap;

/**
 * Class to configure the current pair
 */

public class PairConfiguration {
   private String flFileName;
   private HashMap<String, Double> massShift;
   private double pepTol;
   private int missedCleavage;
   private double rtWindow;
   private boolean uniquePeptide;
   /**
    * This array and ratioType stay null after the no-argument constructor until a setter assigns
    * them.
    */
   private boolean[] outValSel;
   private boolean[] ratioType;



   /**
    * Class constructor
    *
    */

   public PairConfiguration() {
      flFileName = "";
      massShift = new HashMap<String, Double>();
      missedCleavage = 0;
      pepTol = 0;
      rtWindow = 0;
      uniquePeptide = false;
      }

   public PairConfiguration(PairConfiguration pairConfig) {
      flFileName = pairConfig.getFeatureListFileName();
      // The map is copied, so later puts on either configuration's map leave the other unchanged.
      massShift = new HashMap<String, Double>(pairConfig.getMassShift());
      missedCleavage = pairConfig.getMissedCleavage();
      pepTol = pairConfig.getPepTol();
      rtWindow = pairConfig.getRtWindow();
      uniquePeptide = pairConfig.getUniquePeptide();

      // Both arrays are assigned by reference, so the copy and the source share the same array
      // objects.
      outValSel = pairConfig.getOutValSel();
      ratioType = pairConfig.getRatioType();
      }

   public void setFeatureListFileName(String fn) { flFileName = fn; }
   public String getFeatureListFileName() { return flFileName; }
   public void setPepTol(double mt) { pepTol = mt; }
   public double getPepTol() { return pepTol; }
   /**
    * The given map is copied, so the caller's later edits to it have no effect here.
    */
   public void setMassShift(HashMap<String, Double> mash) { massShift = new HashMap<String, Double>(mash); }
   /**
    * Returns the stored map itself, so changes made through it alter this configuration.
    */
   public HashMap<String, Double> getMassShift() { return massShift; }
   public void setRtWindow(double rtwin) { rtWindow = rtwin; }
   public double getRtWindow() { return rtWindow; }
   public void setMissedCleavage(int mcl) { missedCleavage = mcl; }
   public int getMissedCleavage() { return missedCleavage; }
   public void setOutValSel(boolean[] outValSel) { this.outValSel = outValSel; }
   public boolean[] getOutValSel() { return outValSel; }
   public void setRatioType(boolean[] ratioType) { this.ratioType = ratioType; }
   public boolean[] getRatioType() { return ratioType; }
   public void setUniquePeptide(boolean uniquePeptide) { this.uniquePeptide = uniquePeptide; }
   public boolean getUniquePeptide() { return uniquePeptide; }

   } // class PairConfiguration
