/*
 * Defines a fixed set of 35 drum-kit presets, each a final nested subclass with exactly one
 * instance in its INSTANCE field. Each instance holds a preset number, a description string and an
 * R.drawable image id. Subclass constructors pass these through the public four-argument base
 * constructor to the private one, and the BasePreset getters read them back. The static values
 * list gathers all the instances lazily in preset-number order. Each subclass also holds its own
 * lazily resolved serializer delegate, built from a per-preset supplier. write$Self emits the
 * three stored values, and the five-argument constructor rebuilds them, so the two must agree on
 * field order.
 */
package com.synovo.simmonsandroid.hw_modules.titan50PopToRock;

import companions.DrumSetupParameterCompanion;
import app.serialization.BasePreset;
import app.serialization.LazyPresetList;
import kotlin.jvm.functions.Function0;
import com.synovo.simmonsandroid.R;

import java.util.List;

/**
 * Abstract base for the presets. The concrete presets here are the nested final classes. The
 * constructors are public, so nothing in this type itself stops other subclasses from being
 * declared.
 */
public abstract class Titan50PopToRockPreset extends BasePreset {
   public static final int $stable = 0;
   /**
    * A single shared instance, created during this class's static initialization, before the
    * values list is built.
    */
   public static final DrumSetupParameterCompanion Companion = new DrumSetupParameterCompanion();
   /**
    * The order here is the preset number order. The entry at index n has getPresetNumber() == n
    * for all 35 entries, so Contemporary is at 0 and User10 is at 34. A new preset or a reordering
    * should keep index and number in step. Each entry is read from its class's INSTANCE field
    * on first use, after this class has finished initializing.
    */
   public static final List<Titan50PopToRockPreset> values = new LazyPresetList<>(new Function0<List<Titan50PopToRockPreset>>() {
      @Override
      public List<Titan50PopToRockPreset> invoke() {
         // The array is built only inside invoke, so declaring values does not touch any nested
         // class. Reading an INSTANCE field here makes Java initialize that nested class if it has
         // not been initialized yet, which runs its private constructor. The result of jd.h_2.x0
         // on the array is what invoke returns as the list's contents.
         return jd.h_2.x0(new Titan50PopToRockPreset[]{Contemporary.INSTANCE,
         ModernPunch.INSTANCE, Hitmaker.INSTANCE, TokyoStudio.INSTANCE, RockSession.INSTANCE, ModernPop.INSTANCE,
         Brooklyn.INSTANCE, TightenUp.INSTANCE, VintagePump.INSTANCE, TripleScale.INSTANCE, Big80s.INSTANCE,
         RudeLad.INSTANCE, LateShow.INSTANCE, Idk.INSTANCE, MainStage.INSTANCE, LayeredPop.INSTANCE,
         Compressor.INSTANCE, FilteredBeat.INSTANCE, HeavyDamp.INSTANCE, GreatHall.INSTANCE, Teckno.INSTANCE,
         HipHop.INSTANCE, HouseRave.INSTANCE, Sdsv.INSTANCE, Latin.INSTANCE, User1.INSTANCE, User2.INSTANCE,
         User3.INSTANCE, User4.INSTANCE, User5.INSTANCE, User6.INSTANCE, User7.INSTANCE, User8.INSTANCE,
         User9.INSTANCE, User10.INSTANCE});
      }
   });
   /**
    * Built the same way as each subclass's private delegate, through ma.l_2.q1 with
    * xc.f_2.PUBLICATION. It differs in two ways: it takes PresetSerializerProvider.INSTANCE, and
    * it is public rather than private.
    */
   public static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, PresetSerializerProvider.INSTANCE);
   /**
    * Set once by whichever constructor runs. For the nested presets it equals the preset's index
    * in values, from 0 for Contemporary to 34 for User10.
    */
   private final int presetNumber;
   /**
    * A lower-camel key stored as given, such as "big80s" or "filteredBeat". It is distinct from
    * toString, which each subclass overrides to return its capitalized class name.
    */
   private final String description;
   /**
    * An R.drawable resource id. The ten User presets all pass the same R.drawable.kit_user, so
    * this value is not unique across presets, while preset numbers are.
    */
   private final int imageId;

   /**
    * Stores the three values without any check. The only call to it shown here comes from the
    * four-argument constructor through this(...).
    */
   private Titan50PopToRockPreset(int presetNumber, String description, int imageId) {
      this.presetNumber = presetNumber;
      this.description = description;
      this.imageId = imageId;
   }

   // Called by the subclasses' private constructors.
   public Titan50PopToRockPreset(int presetNumber, String description, int imageId, jd.e_2 marker) {
      // The marker argument is dropped. Every nested subclass passes null for it, and the call
      // resolves to this overload because it has four arguments.
      this(presetNumber, description, imageId);
   }

   @Override
   public String getDescription() {
      // Returns whatever the constructor stored. No default is substituted, so a null passed in
      // would be returned as null.
      return this.description;
   }

   @Override
   public int getImageId() {
      // For Big80s this is R.drawable.kit_big80s. For any User preset it is the shared
      // R.drawable.kit_user.
      return this.imageId;
   }

   @Override
   public int getPresetNumber() {
      // Matches the preset's position in values. For example, Big80s returns 10 and sits at
      // values.get(10).
      return this.presetNumber;
   }

   // Writes the preset number, description and image id as elements 0, 1 and 2.
   public static final void write$Self(Titan50PopToRockPreset self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
      kotlinx.serialization.encoding.CompositeEncoder encoder = output;
      // The values come from the getters rather than the fields, so a subclass that overrode a
      // getter would change what is written. None of the nested classes here overrides them.
      // Indices 0, 1 and 2 follow the same order as the serialization constructor's parameters
      // after its first.
      encoder.encodeIntElement(serialDesc, 0, self.getPresetNumber());
      encoder.encodeStringElement(serialDesc, 1, self.getDescription());
      encoder.encodeIntElement(serialDesc, 2, self.getImageId());
   }

   // Serialization constructor; the first argument is not used.
   public Titan50PopToRockPreset(int seen, int presetNumber, String description, int imageId, be.v0_2 marker) {
      // Assigns the fields directly instead of going through the private constructor. The outcome
      // is the same three stored values, and nothing is checked.
      this.presetNumber = presetNumber;
      this.description = description;
      this.imageId = imageId;
   }

   /**
    * Preset 10, the eleventh entry of values. Its description is "big80s", its image is
    * R.drawable.kit_big80s, and its serializer delegate draws on Big80sPresetSupplier.
    */
   public static final class Big80s extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      /**
       * Created during Big80s's static initialization. Java runs that only after
       * Titan50PopToRockPreset has initialized, so the base constructor always runs against an
       * initialized base class.
       */
      public static final Big80s INSTANCE = new Big80s();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, Big80sPresetSupplier.INSTANCE);

      private Big80s() {
         super(10, "big80s", R.drawable.kit_big80s, null);
      }

      /**
       * Reads the delegate's value through getValue() and casts it to yd.b_2. The cast throws
       * ClassCastException if the delegate yields any other type.
       */
      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      /**
       * Returns true for any Big80s instance, not only INSTANCE, because the field values are
       * never compared. A null argument fails the instanceof test and gives false.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Big80s) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // A fixed constant, so every Big80s has the same hash. This keeps hashCode consistent
         // with equals, which treats all Big80s instances as equal.
         return 861967576;
      }

      @Override
      public String toString() {
         return "Big80s";
      }
   }

   /**
    * Preset 6, the seventh entry of values. Its description is "brooklyn" and its serializer
    * delegate draws on BrooklynPresetSupplier.
    */
   public static final class Brooklyn extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final Brooklyn INSTANCE = new Brooklyn();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, BrooklynPresetSupplier.INSTANCE);

      private Brooklyn() {
         // Sends number 6, "brooklyn" and the kit_brooklyn drawable to the public base
         // constructor, with null for the marker that the base constructor drops.
         super(6, "brooklyn", R.drawable.kit_brooklyn, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // The ternary yields the same result as other instanceof Brooklyn: true for any
            // Brooklyn and false for null or any other preset.
            return !(other instanceof Brooklyn) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -898667389;
      }

      @Override
      public String toString() {
         return "Brooklyn";
      }
   }

   /**
    * Preset 16, the seventeenth entry of values. Its description is "compressor" and its
    * serializer delegate draws on CompressorPresetSupplier.
    */
   public static final class Compressor extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final Compressor INSTANCE = new Compressor();
      /**
       * Private to Compressor, so each preset class keeps its own delegate. The nested classes do
       * not share one through the base.
       */
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, CompressorPresetSupplier.INSTANCE);

      private Compressor() {
         super(16, "compressor", R.drawable.kit_compressor, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Compressor) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // Fixed like every preset's hash. Two different presets compare unequal by type even if
         // their hashes were ever to collide.
         return -1804399710;
      }

      @Override
      public String toString() {
         return "Compressor";
      }
   }

   /**
    * Preset 0, the first entry of values, so reading values.get(0) triggers Contemporary's
    * initialization before any other preset's. Its description is "contemporary".
    */
   public static final class Contemporary extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final Contemporary INSTANCE = new Contemporary();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ContemporaryPresetSupplier.INSTANCE);

      private Contemporary() {
         // Number 0 here must stay in step with Contemporary's position at the head of the array
         // built in values.
         super(0, "contemporary", R.drawable.kit_contemporary, null);
      }

      /**
       * serializer() below only forwards to this method. Both return the same delegate-provided
       * object each time the delegate gives the same value.
       */
      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Contemporary) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -458838356;
      }

      @Override
      public String toString() {
         return "Contemporary";
      }
   }

   /**
    * Preset 17, the eighteenth entry of values. Its description is "filteredBeat", a lower-camel
    * key, while toString returns "FilteredBeat".
    */
   public static final class FilteredBeat extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final FilteredBeat INSTANCE = new FilteredBeat();
      /**
       * Draws on FilteredBeatPresetProvider.INSTANCE. Suppliers are named in several styles across
       * presets, but each one is passed in the same position to ma.l_2.q1.
       */
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, FilteredBeatPresetProvider.INSTANCE);

      private FilteredBeat() {
         super(17, "filteredBeat", R.drawable.kit_filteredbeat, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof FilteredBeat) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -1965711862;
      }

      @Override
      public String toString() {
         return "FilteredBeat";
      }
   }

   /**
    * Preset 19, the twentieth entry of values. Its description is "greatHall" and its serializer
    * delegate draws on GreatHallPresetProvider.
    */
   public static final class GreatHall extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final GreatHall INSTANCE = new GreatHall();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, GreatHallPresetProvider.INSTANCE);

      private GreatHall() {
         // The class is declared before HeavyDamp in this file but carries the higher number, 19
         // against 18. Position in values follows the array in values, not declaration order.
         super(19, "greatHall", R.drawable.kit_greathall, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof GreatHall) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1080050153;
      }

      @Override
      public String toString() {
         return "GreatHall";
      }
   }

   /**
    * Preset 18, the nineteenth entry of values. Its description is "heavyDamp" and its serializer
    * delegate draws on HeavyDampPresetProvider.
    */
   public static final class HeavyDamp extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final HeavyDamp INSTANCE = new HeavyDamp();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HeavyDampPresetProvider.INSTANCE);

      private HeavyDamp() {
         super(18, "heavyDamp", R.drawable.kit_heavydamp, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      /**
       * Comparing with a GreatHall, which is a different sibling class, returns false even though
       * both extend the same base.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof HeavyDamp) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -558438966;
      }

      @Override
      public String toString() {
         return "HeavyDamp";
      }
   }

   /**
    * Preset 21, the twenty-second entry of values. Its description is "hipHop" and its serializer
    * delegate draws on HipHopPresetProvider.
    */
   public static final class HipHop extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final HipHop INSTANCE = new HipHop();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HipHopPresetProvider.INSTANCE);

      private HipHop() {
         // The three arguments become the values that write$Self later emits as elements 0, 1 and
         // 2: 21, "hipHop" and the kit_hiphop drawable id.
         super(21, "hipHop", R.drawable.kit_hiphop, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof HipHop) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1034027927;
      }

      @Override
      public String toString() {
         return "HipHop";
      }
   }

   /**
    * Preset 2, the third entry of values. Its description is "hitmaker" and its serializer
    * delegate draws on HitmakerPresetProvider.
    */
   public static final class Hitmaker extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final Hitmaker INSTANCE = new Hitmaker();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HitmakerPresetProvider.INSTANCE);

      private Hitmaker() {
         super(2, "hitmaker", R.drawable.kit_hitmaker, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Identity is checked first only as a shortcut. The instanceof branch alone would give
            // the same answer for INSTANCE.
            return !(other instanceof Hitmaker) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1711660718;
      }

      @Override
      public String toString() {
         return "Hitmaker";
      }
   }

   /**
    * Preset 22, the twenty-third entry of values. Its description is "houseRave" and its
    * serializer delegate draws on HouseRavePresetProvider.
    */
   public static final class HouseRave extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final HouseRave INSTANCE = new HouseRave();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, HouseRavePresetProvider.INSTANCE);

      private HouseRave() {
         super(22, "houseRave", R.drawable.kit_houserave, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof HouseRave) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // A fixed constant. Changing it is harmless to equals, but it must stay a single value
         // for every HouseRave.
         return 156059105;
      }

      @Override
      public String toString() {
         return "HouseRave";
      }
   }

   /**
    * Preset 13, the fourteenth entry of values. Its description is "idk" and its serializer
    * delegate draws on Titan50PopToRockIdkPresetSupplier.
    */
   public static final class Idk extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final Idk INSTANCE = new Idk();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, Titan50PopToRockIdkPresetSupplier.INSTANCE);

      private Idk() {
         // Renumbering this preset requires moving Idk.INSTANCE in the values array as well, so
         // that index 13 and number 13 still match.
         super(13, "idk", R.drawable.kit_idk, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Idk) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 135266931;
      }

      @Override
      public String toString() {
         return "Idk";
      }
   }

   /**
    * Preset 12, the thirteenth entry of values. Its description is "lateShow" and its serializer
    * delegate draws on Titan50PopToRockLateShowPresetSupplier.
    */
   public static final class LateShow extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final LateShow INSTANCE = new LateShow();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, Titan50PopToRockLateShowPresetSupplier.INSTANCE);

      private LateShow() {
         super(12, "lateShow", R.drawable.kit_lateshow, null);
      }

      /**
       * The getValue result is cast without any check beyond the cast itself, so the supplier
       * passed above decides which yd.b_2 this preset serializes with.
       */
      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof LateShow) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1575064800;
      }

      @Override
      public String toString() {
         return "LateShow";
      }
   }

   /**
    * Preset 24, the twenty-fifth entry of values and the last before the ten User presets. Its
    * description is "latin".
    */
   public static final class Latin extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final Latin INSTANCE = new Latin();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, Titan50PopToRockLatinPresetSupplier.INSTANCE);

      private Latin() {
         // Number 24 places Latin directly before User1 at 25, so the User presets occupy indices
         // 25 to 34.
         super(24, "latin", R.drawable.kit_latin, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Latin) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1145195015;
      }

      @Override
      public String toString() {
         return "Latin";
      }
   }

   /**
    * Preset 15, the sixteenth entry of values. Its description is "layeredPop" and its serializer
    * delegate draws on Titan50PopToRockLayeredPopPresetSupplier.
    */
   public static final class LayeredPop extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final LayeredPop INSTANCE = new LayeredPop();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, Titan50PopToRockLayeredPopPresetSupplier.INSTANCE);

      private LayeredPop() {
         super(15, "layeredPop", R.drawable.kit_layeredpop, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Returns false for a null argument because instanceof is false for null. No separate
            // null check is needed.
            return !(other instanceof LayeredPop) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -1477694114;
      }

      @Override
      public String toString() {
         return "LayeredPop";
      }
   }

   /**
    * Preset 14, the fifteenth entry of values. Its description is "mainStage" and its serializer
    * delegate draws on Titan50PopToRockMainStagePresetSupplier.
    */
   public static final class MainStage extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      /**
       * The private constructor means this class's own code creates only this instance. It is
       * still a distinct object from every other preset's INSTANCE.
       */
      public static final MainStage INSTANCE = new MainStage();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, Titan50PopToRockMainStagePresetSupplier.INSTANCE);

      private MainStage() {
         super(14, "mainStage", R.drawable.kit_mainstage, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof MainStage) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -1139685816;
      }

      @Override
      public String toString() {
         return "MainStage";
      }
   }

   /**
    * Preset 5, the sixth entry of values. Its description is "modernPop" and its serializer
    * delegate draws on ModernPopPresetSupplier.
    */
   public static final class ModernPop extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final ModernPop INSTANCE = new ModernPop();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ModernPopPresetSupplier.INSTANCE);

      private ModernPop() {
         super(5, "modernPop", R.drawable.kit_modernpop, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof ModernPop) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // Each preset returns its own constant. Equality never depends on this value, only on the
         // runtime class.
         return 1413043253;
      }

      @Override
      public String toString() {
         return "ModernPop";
      }
   }

   /**
    * Preset 1, the second entry of values. Its description is "modernPunch" and its serializer
    * delegate draws on ModernPunchPresetSupplier.
    */
   public static final class ModernPunch extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final ModernPunch INSTANCE = new ModernPunch();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, ModernPunchPresetSupplier.INSTANCE);

      private ModernPunch() {
         // Null fills the marker slot so that the call resolves to the public four-argument base
         // constructor rather than the private three-argument one.
         super(1, "modernPunch", R.drawable.kit_modernpunch, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof ModernPunch) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 725080594;
      }

      @Override
      public String toString() {
         return "ModernPunch";
      }
   }

   /**
    * Preset 4, the fifth entry of values. Its description is "rockSession" and its serializer
    * delegate draws on RockSessionPresetSupplier.
    */
   public static final class RockSession extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final RockSession INSTANCE = new RockSession();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, RockSessionPresetSupplier.INSTANCE);

      private RockSession() {
         super(4, "rockSession", R.drawable.kit_rocksession, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof RockSession) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 2036426804;
      }

      @Override
      public String toString() {
         // Returns the class name, not the stored description. Code that needs "rockSession"
         // should call getDescription().
         return "RockSession";
      }
   }

   /**
    * Preset 11, the twelfth entry of values. Its description is "rudeLad" and its serializer
    * delegate draws on RudeLadPresetSupplier.
    */
   public static final class RudeLad extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final RudeLad INSTANCE = new RudeLad();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, RudeLadPresetSupplier.INSTANCE);

      private RudeLad() {
         super(11, "rudeLad", R.drawable.kit_rudelad, null);
      }

      /**
       * Returns the delegate's current value on every call. serializer() adds nothing on top of
       * this method.
       */
      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof RudeLad) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -1686472914;
      }

      @Override
      public String toString() {
         return "RudeLad";
      }
   }

   /**
    * Preset 23, the twenty-fourth entry of values. Its description is "sdsv" and its serializer
    * delegate draws on SdsvPresetSupplier.
    */
   public static final class Sdsv extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final Sdsv INSTANCE = new Sdsv();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, SdsvPresetSupplier.INSTANCE);

      private Sdsv() {
         super(23, "sdsv", R.drawable.kit_sdsv, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Any Sdsv instance matches, so a second Sdsv object, if one were ever created, would
            // compare equal to INSTANCE.
            return !(other instanceof Sdsv) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -101394159;
      }

      @Override
      public String toString() {
         return "Sdsv";
      }
   }

   /**
    * Preset 20, the twenty-first entry of values. Its description is "teckno" and its serializer
    * delegate draws on TecknoPresetSupplier.
    */
   public static final class Teckno extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final Teckno INSTANCE = new Teckno();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, TecknoPresetSupplier.INSTANCE);

      private Teckno() {
         // The drawable is R.drawable.kit_teckno, which getImageId returns unchanged.
         super(20, "teckno", R.drawable.kit_teckno, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof Teckno) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1373529975;
      }

      @Override
      public String toString() {
         return "Teckno";
      }
   }

   /**
    * Preset 7, the eighth entry of values. Its description is "tightenUp" and its serializer
    * delegate draws on TightenUpPresetSupplier.
    */
   public static final class TightenUp extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final TightenUp INSTANCE = new TightenUp();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, TightenUpPresetSupplier.INSTANCE);

      private TightenUp() {
         super(7, "tightenUp", R.drawable.kit_tightenup, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // This compares against TightenUp only. A preset of another class with the same number
            // would still compare unequal, though numbers here are unique.
            return !(other instanceof TightenUp) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -1766125371;
      }

      @Override
      public String toString() {
         return "TightenUp";
      }
   }

   /**
    * Preset 3, the fourth entry of values. Its description is "tokyoStudio" and its serializer
    * delegate draws on TokyoStudioPresetSupplier.
    */
   public static final class TokyoStudio extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final TokyoStudio INSTANCE = new TokyoStudio();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, TokyoStudioPresetSupplier.INSTANCE);

      private TokyoStudio() {
         super(3, "tokyoStudio", R.drawable.kit_tokyostudio, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof TokyoStudio) ? false : true;
         }
      }

      /**
       * Fixed per class. Together with the type-only equals, this makes a preset usable as a hash
       * key by class alone.
       */
      @Override
      public int hashCode() {
         return -1641748833;
      }

      @Override
      public String toString() {
         return "TokyoStudio";
      }
   }

   /**
    * Preset 9, the tenth entry of values. Its description is "tripleScale" and its image is
    * R.drawable.kit_triplescale.
    */
   public static final class TripleScale extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final TripleScale INSTANCE = new TripleScale();
      /**
       * Unlike most presets, this one passes a static field, TripleScalePresetFactory.factory,
       * rather than an INSTANCE object. The delegate is built the same way either way.
       */
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, TripleScalePresetFactory.factory);

      private TripleScale() {
         super(9, "tripleScale", R.drawable.kit_triplescale, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof TripleScale) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 699994191;
      }

      @Override
      public String toString() {
         return "TripleScale";
      }
   }

   /**
    * Preset 25, the twenty-sixth entry of values and the first of the ten User presets. Its
    * description is "user1" and its image is the shared R.drawable.kit_user.
    */
   public static final class User1 extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final User1 INSTANCE = new User1();
      /**
       * Takes User1PresetFactory.factory, a static field, as TripleScale does. User2 to User10
       * pass supplier or provider INSTANCE objects instead.
       */
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User1PresetFactory.factory);

      private User1() {
         super(25, "user1", R.drawable.kit_user, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof User1) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // The User1 to User9 constants run one after another, but the ordering of hash values
         // carries no meaning for equals or for position in values.
         return 1154028745;
      }

      @Override
      public String toString() {
         return "User1";
      }
   }

   /**
    * Preset 34, the last entry of values. It is declared right after User1 in this file, yet its
    * number and list position come after User9.
    */
   public static final class User10 extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final User10 INSTANCE = new User10();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User10PresetSupplier.INSTANCE);

      private User10() {
         // The highest preset number. values has 35 entries, so index 34 is the last valid index,
         // and it must stay matched to this number.
         super(34, "user10", R.drawable.kit_user, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof User10) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1415152775;
      }

      @Override
      public String toString() {
         return "User10";
      }
   }

   /**
    * Preset 26, the twenty-seventh entry of values. Its description is "user2", it uses the shared
    * kit_user image, and its serializer delegate draws on User2PresetSupplier.
    */
   public static final class User2 extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final User2 INSTANCE = new User2();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User2PresetSupplier.INSTANCE);

      private User2() {
         super(26, "user2", R.drawable.kit_user, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Only another User2 matches. The other User presets share its image id but are
            // different classes, so they compare unequal.
            return !(other instanceof User2) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1154028746;
      }

      @Override
      public String toString() {
         return "User2";
      }
   }

   /**
    * Preset 27, the twenty-eighth entry of values. Its description is "user3" and its serializer
    * delegate draws on User3PresetSupplier.
    */
   public static final class User3 extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final User3 INSTANCE = new User3();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User3PresetSupplier.INSTANCE);

      private User3() {
         // Same drawable as every User preset. Only the number and the description tell the User
         // presets apart in the stored fields.
         super(27, "user3", R.drawable.kit_user, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof User3) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1154028747;
      }

      @Override
      public String toString() {
         return "User3";
      }
   }

   /**
    * Preset 28, the twenty-ninth entry of values. Its description is "user4" and its serializer
    * delegate draws on User4PresetSupplier.
    */
   public static final class User4 extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final User4 INSTANCE = new User4();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User4PresetSupplier.INSTANCE);

      private User4() {
         super(28, "user4", R.drawable.kit_user, null);
      }

      /**
       * The value is cast to yd.b_2 on every call. A supplier yielding another type fails here
       * rather than when the delegate is built.
       */
      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof User4) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1154028748;
      }

      @Override
      public String toString() {
         return "User4";
      }
   }

   /**
    * Preset 29, the thirtieth entry of values. Its description is "user5" and its serializer
    * delegate draws on User5PresetSupplier.
    */
   public static final class User5 extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final User5 INSTANCE = new User5();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User5PresetSupplier.INSTANCE);

      private User5() {
         super(29, "user5", R.drawable.kit_user, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof User5) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1154028749;
      }

      @Override
      public String toString() {
         // Returns "User5", while getDescription returns "user5". The two differ only in case
         // here.
         return "User5";
      }
   }

   /**
    * Preset 30, the thirty-first entry of values. Its description is "user6" and its serializer
    * delegate draws on User6PresetProvider.
    */
   public static final class User6 extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final User6 INSTANCE = new User6();
      /**
       * From User6 onward the User presets pass Provider-named INSTANCE objects rather than
       * Supplier-named ones. The call to ma.l_2.q1 takes them in the same position.
       */
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User6PresetProvider.INSTANCE);

      private User6() {
         super(30, "user6", R.drawable.kit_user, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof User6) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1154028750;
      }

      @Override
      public String toString() {
         return "User6";
      }
   }

   /**
    * Preset 31, the thirty-second entry of values. Its description is "user7" and its serializer
    * delegate draws on User7PresetProvider.
    */
   public static final class User7 extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final User7 INSTANCE = new User7();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User7PresetProvider.INSTANCE);

      private User7() {
         super(31, "user7", R.drawable.kit_user, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // The ternary reduces to other instanceof User7, so the result is true for any User7
            // and false for everything else, including null.
            return !(other instanceof User7) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1154028751;
      }

      @Override
      public String toString() {
         return "User7";
      }
   }

   /**
    * Preset 32, the thirty-third entry of values. Its description is "user8" and its serializer
    * delegate draws on User8PresetProvider.
    */
   public static final class User8 extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final User8 INSTANCE = new User8();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User8PresetProvider.INSTANCE);

      private User8() {
         // write$Self will emit 32, "user8" and the shared kit_user id for this preset, in that
         // element order.
         super(32, "user8", R.drawable.kit_user, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof User8) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1154028752;
      }

      @Override
      public String toString() {
         return "User8";
      }
   }

   /**
    * Preset 33, the thirty-fourth entry of values. Its description is "user9" and its serializer
    * delegate draws on User9PresetProvider.
    */
   public static final class User9 extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final User9 INSTANCE = new User9();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, User9PresetProvider.INSTANCE);

      private User9() {
         super(33, "user9", R.drawable.kit_user, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof User9) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // The last of the run of User constants. User10 uses an unrelated constant, which is
         // equally valid because only consistency within each class matters.
         return 1154028753;
      }

      @Override
      public String toString() {
         return "User9";
      }
   }

   /**
    * Preset 8, the ninth entry of values. Its description is "vintagePump" and its serializer
    * delegate draws on VintagePumpPresetProvider.
    */
   public static final class VintagePump extends Titan50PopToRockPreset {
      public static final int $stable = 0;
      public static final VintagePump INSTANCE = new VintagePump();
      private static final xc.e_2 $cachedSerializer$delegate = ma.l_2.q1(xc.f_2.PUBLICATION, VintagePumpPresetProvider.INSTANCE);

      private VintagePump() {
         // Number 8 sits between TightenUp at 7 and TripleScale at 9 in values, although this
         // class is declared last in the file.
         super(8, "vintagePump", R.drawable.kit_vintagepump, null);
      }

      private final yd.b_2 get$cachedSerializer() {
         return (yd.b_2) $cachedSerializer$delegate.getValue();
      }

      public final yd.b_2 serializer() {
         return get$cachedSerializer();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof VintagePump) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // A fixed constant like every other preset's. Equality still rests only on the class
         // check in equals.
         return 4378353;
      }

      @Override
      public String toString() {
         return "VintagePump";
      }
   }
}
