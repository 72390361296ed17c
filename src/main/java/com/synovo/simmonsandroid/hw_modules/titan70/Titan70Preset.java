/*
 * Defines a fixed catalog of seventy singleton presets. Each preset carries a number, a
 * description string, a drawable resource id and an editable flag. Numbers 0 to 49 are built-in
 * presets that are not editable. Numbers 50 to 69 are user presets that are editable. The values
 * list returns them in number order. write$Self and the constructor that takes a seen bitmask form
 * the kotlinx.serialization path for the shared fields. Each nested class holds its own serializer
 * delegate and defines equality by class alone.
 */
package com.synovo.simmonsandroid.hw_modules.titan70;

import com.synovo.simmonsandroid.R;
import companion.Titan70PresetCompanion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.serialization.BasePreset;
import app.serialization.LazyPresetList;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Each concrete preset is a final nested subclass with one private constructor and one static
 * INSTANCE. Code that needs a preset reaches it through INSTANCE or through values. The four
 * fields are final, so a preset's data is fixed once its constructor returns.
 */
public abstract class Titan70Preset extends BasePreset {
   public static final int $stable = 0;
   /**
    * Static fields initialize in textual order. Companion is therefore created before values and
    * before the serializer delegate below.
    */
   public static final Titan70PresetCompanion Companion = new Titan70PresetCompanion();
   /**
    * Ordered by ascending presetNumber, not in the alphabetical order of the nested classes below.
    * The entry at position n has presetNumber n for n = 0..69 (Hitmaker 0, Brazil 49, User1 50,
    * User20 69). Keep that match when adding, removing or reordering presets. The list reads every
    * subclass's INSTANCE on first use, after this class has finished initializing.
    */
   public static final List<Titan70Preset> values = new LazyPresetList<>(new Function0<List<Titan70Preset>>() {
      // Each X.INSTANCE reference starts that nested class's static initializer if it has not run
      // yet. That initializer calls the private constructor first and builds the subclass
      // serializer delegate second.
      @Override
      public List<Titan70Preset> invoke() {
         // The array literal holds 70 entries: 50 built-in presets numbered 0 to 49, then 20 user
         // presets numbered 50 to 69. The array is handed to jd.h_2.x0, and the result is returned
         // as the list contents.
         return jd.h_2.x0(new Titan70Preset[]{Hitmaker.INSTANCE,
         HeavyRock.INSTANCE, AltRock.INSTANCE, Brooklyn.INSTANCE, ModernMetal.INSTANCE, Cocktails.INSTANCE,
         YachtRock.INSTANCE, GreatHall.INSTANCE, Alternative.INSTANCE, ModernPunch.INSTANCE, PunchyRock.INSTANCE,
         VintagePump.INSTANCE, BigBallad.INSTANCE, Aggressive.INSTANCE, YoungPunk.INSTANCE, Americana.INSTANCE,
         EightiesGated.INSTANCE, ModernPop.INSTANCE, Compressor.INSTANCE, Contemporary.INSTANCE,
         BakedPotato.INSTANCE, Coachella.INSTANCE, Big80s.INSTANCE, TightenUp.INSTANCE, LayeredPop.INSTANCE,
         MainStage.INSTANCE, FunkBooty.INSTANCE, Top40.INSTANCE, ModJazz.INSTANCE, FusionClub.INSTANCE,
         LateShow.INSTANCE, Metallic.INSTANCE, DeepDrums.INSTANCE, Thrasher.INSTANCE, Empire.INSTANCE,
         SunsetStrip.INSTANCE, Wicked.INSTANCE, VikingHelm.INSTANCE, HighVolume.INSTANCE, Animal.INSTANCE,
         Metalstar.INSTANCE, Nails.INSTANCE, Teckno.INSTANCE, HipHop.INSTANCE, Sds7.INSTANCE, HouseRave.INSTANCE,
         Sdsv.INSTANCE, Latin.INSTANCE, India.INSTANCE, Brazil.INSTANCE, User1.INSTANCE, User2.INSTANCE,
         User3.INSTANCE, User4.INSTANCE, User5.INSTANCE, User6.INSTANCE, User7.INSTANCE, User8.INSTANCE,
         User9.INSTANCE, User10.INSTANCE, User11.INSTANCE, User12.INSTANCE, User13.INSTANCE, User14.INSTANCE,
         User15.INSTANCE, User16.INSTANCE, User17.INSTANCE, User18.INSTANCE, User19.INSTANCE, User20.INSTANCE});
      }
   });
   /**
    * Serializer delegate for the abstract type as a whole, built from
    * Titan70PresetSerializerFactory.INSTANCE. Each nested preset keeps a separate delegate of its
    * own, and the subclass serializer() methods read those, not this field.
    */
   public static final Lazy $cachedSerializer$delegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Titan70PresetSerializerFactory.INSTANCE);
   /**
    * This number equals the preset's index in values. It is the field to compare by when a number
    * is needed, because imageId repeats: R.drawable.kit_metallic, for example, is passed by three
    * presets.
    */
   private final int presetNumber;
   /**
    * Holds a lower-camel string such as "bigBallad". It differs from toString(), which returns the
    * class name, here "BigBallad".
    */
   private final String description;
   /**
    * Holds a drawable resource id. Several presets share one id, and all twenty user presets pass
    * R.drawable.kit_user. A preset therefore cannot be identified by its image.
    */
   private final int imageId;
   /**
    * In the shown subclasses this is false for numbers 0 to 49 and true for 50 to 69. It is the
    * only field that write$Self may leave out.
    */
   private final boolean isEditable;

   /**
    * Used on the decoding side. presetNumber, description and imageId are copied straight into the
    * fields. isEditable keeps its argument only when the bit test below passes. Example: seen = 15
    * (binary 1111) keeps a decoded true. seen = 7 (binary 0111) stores false even if true was
    * passed. The SerializationConstructorMarker argument is not read; it only gives this
    * constructor a distinct signature.
    */
   public Titan70Preset (int seen, int presetNumber, String description, int imageId, boolean isEditable, SerializationConstructorMarker serializationConstructorMarker) {
      this.presetNumber = presetNumber;
      this.description = description;
      this.imageId = imageId;
      // bit 3 of seen tells whether isEditable was present in the decoded input
      if ((0x08 & seen) == 0) {
         this.isEditable = false;
      } else {
         this.isEditable = isEditable;
      }

   }

   /**
    * Every other constructor ends here. The four values are stored exactly as passed, with no
    * range check on presetNumber and no null check on description.
    */
   private Titan70Preset(int presetNumber, String description, int imageId, boolean isEditable) {
      this.presetNumber = presetNumber;
      this.description = description;
      this.imageId = imageId;
      this.isEditable = isEditable;
   }

   /**
    * The user presets call this path to store isEditable = true directly. The
    * DefaultConstructorMarker argument is ignored.
    */
   public Titan70Preset (int presetNumber, String description, int imageId, boolean isEditable, DefaultConstructorMarker defaultConstructorMarker) {
      this(presetNumber, description, imageId, isEditable);
   }

   /**
    * Built-in presets call this with isEditable false and mask 8. Example: (13, "aggressive", id,
    * false, 8) stores false. The same call with mask 0 and true would store true. Bits of mask
    * other than bit 3 have no effect.
    */
   public Titan70Preset (int presetNumber, String description, int imageId, boolean isEditable, int mask, DefaultConstructorMarker defaultConstructorMarker) {
      // bit 3 of mask: isEditable was not given, so it falls back to false
      this(presetNumber, description, imageId, (mask & 8) != 0 ? false : isEditable, (DefaultConstructorMarker) null);
   }

   /**
    * Writes a preset into a composite encoder as element 0 presetNumber, element 1 description,
    * element 2 imageId and, when needed, element 3 isEditable. These indices must match the seen
    * bit positions that the decoding constructor tests, where bit 3 stands for isEditable.
    */
   public static final void write$Self(Titan70Preset self, CompositeEncoder output, SerialDescriptor serialDesc) {
      int presetNumber = self.getPresetNumber();
      CompositeEncoder encoder = output;
      // Elements 0 to 2 are written with no condition, so output from this method always contains
      // indices 0, 1 and 2.
      encoder.encodeIntElement(serialDesc, 0, presetNumber);
      encoder.encodeStringElement(serialDesc, 1, self.getDescription());
      encoder.encodeIntElement(serialDesc, 2, self.getImageId());
      boolean writeEditable;
      // isEditable is left out only when it is false and encoder.shouldEncodeElementDefault(serialDesc, 3) returns false. A
      // decoder then finds no index 3, leaves bit 3 of seen clear and restores false, so the value
      // still survives the round trip. User presets carry true and are always written.
      if (!encoder.shouldEncodeElementDefault(serialDesc, 3) && self.isEditable == false) {
         writeEditable = false;
      } else {
         writeEditable = true;
      }

      // This reads the field directly instead of calling isEditable(). Since that method is final,
      // both give the same value.
      if (writeEditable) {
         encoder.encodeBooleanElement(serialDesc, 3, self.isEditable);
      }

   }

   /**
    * Returns the string fixed at construction. No nested preset shown overrides it.
    */
   @Override
   public String getDescription() {
      return this.description;
   }

   /**
    * Returns the drawable id passed to the constructor. Because ids repeat across presets, equal
    * image ids do not mean equal presets.
    */
   @Override
   public int getImageId() {
      return this.imageId;
   }

   /**
    * For each shown preset the result is also its position in values, so
    * values.get(p.getPresetNumber()) returns p itself.
    */
   @Override
   public int getPresetNumber() {
      return this.presetNumber;
   }

   /**
    * Final, so no subclass can redefine the flag. Among the shown presets it returns true only for
    * User1 to User20.
    */
   public final boolean isEditable() {
      return this.isEditable;
   }

   /**
    * Built-in preset number 13, at index 13 of values. In every nested preset, INSTANCE is
    * declared before cachedSerializerDelegate. The constructor therefore runs while that delegate
    * field is still null, and nothing reached from the constructor may call serializer().
    */
   public static final class Aggressive extends Titan70Preset {
      public static final int $stable = 0;
      public static final Aggressive INSTANCE = new Aggressive();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, AggressivePresetProvider.Instance);

      /**
       * Passes isEditable false with mask 8. The base constructor takes the default branch and
       * stores false. The image id is R.drawable.kit_metallic, which HeavyRock and Metallic also
       * use.
       */
      private Aggressive() {
         super(13, "aggressive", R.drawable.kit_metallic, false, 8, (DefaultConstructorMarker)null);
      }

      /**
       * Returns the value of the Lazy built from AggressivePresetProvider.Instance, cast to
       * KSerializer. The cast throws ClassCastException at run time if that value is not a
       * KSerializer.
       */
      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      /**
       * Returns true for the same reference or any other Aggressive. Returns false for null,
       * because instanceof is false for null, and for every other preset class. No field is
       * compared.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Aggressive)) {
            return false;
         } else {
            Aggressive preset = (Aggressive)other;
            return true;
         }
      }

      /**
       * A fixed constant, identical for every Aggressive. This matches equals, which treats all
       * Aggressive objects as equal.
       */
      @Override
      public int hashCode() {
         return 719790195;
      }

      /**
       * Each call goes through getCachedSerializer and asks the Lazy for its value again. Nothing
       * is stored on the instance.
       */
      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      /**
       * Returns "Aggressive" with a capital A, while getDescription() returns "aggressive". Code
       * that needs the description string must call getDescription, not toString.
       */
      @Override
      public String toString() {
         return "Aggressive";
      }
   }

   /**
    * Built-in preset number 2, the third entry of values. It is the only preset that passes
    * R.drawable.kit_idk.
    */
   public static final class AltRock extends Titan70Preset {
      public static final int $stable = 0;
      public static final AltRock INSTANCE = new AltRock();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, AltRockPresetFactory.INSTANCE);

      /**
       * Mask 8 sets bit 3, so the stored isEditable is false whatever boolean is given here.
       */
      private AltRock() {
         super(2, "altRock", R.drawable.kit_idk, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AltRock)) {
            return false;
         } else {
            AltRock preset = (AltRock)other;
            return true;
         }
      }

      /**
       * A constant that does not depend on any field. Every AltRock therefore hashes alike, as
       * equals requires.
       */
      @Override
      public int hashCode() {
         return 237705887;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "AltRock";
      }
   }

   /**
    * Number 8 and index 8 in values. It passes R.drawable.kit_empire, the same id Empire (34)
    * uses, so presets must be told apart by number or class, not by image.
    */
   public static final class Alternative extends Titan70Preset {
      public static final int $stable = 0;
      public static final Alternative INSTANCE = new Alternative();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, AlternativePresetFactory.INSTANCE);

      private Alternative() {
         super(8, "alternative", R.drawable.kit_empire, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      /**
       * Only the class is tested. Every Alternative is built with the same fixed arguments, so
       * there is no field that could differ.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Alternative)) {
            return false;
         } else {
            Alternative preset = (Alternative)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -559517410;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Alternative";
      }
   }

   /**
    * Preset 15. Nested classes here are in alphabetical order, but values places Americana between
    * YoungPunk (14) and EightiesGated (16).
    */
   public static final class Americana extends Titan70Preset {
      public static final int $stable = 0;
      public static final Americana INSTANCE = new Americana();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, AmericanaPresetFactory.INSTANCE);

      private Americana() {
         super(15, "americana", R.drawable.kit_americana, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Americana)) {
            return false;
         } else {
            Americana preset = (Americana)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1267133966;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      /**
       * Gives "Americana", while getDescription() gives "americana". The two differ only in the
       * case of the first letter.
       */
      @Override
      public String toString() {
         return "Americana";
      }
   }

   /**
    * Number 39. Its image id is R.drawable.kit_top40, which Top40 (27) also passes.
    */
   public static final class Animal extends Titan70Preset {
      public static final int $stable = 0;
      public static final Animal INSTANCE = new Animal();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, AnimalPresetFactory.INSTANCE);

      private Animal() {
         super(39, "animal", R.drawable.kit_top40, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      /**
       * A null argument fails the instanceof test and returns false without throwing.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Animal)) {
            return false;
         } else {
            Animal preset = (Animal)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -406429205;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Animal";
      }
   }

   /**
    * Preset 20 at index 20, with image R.drawable.kit_triplescale.
    */
   public static final class BakedPotato extends Titan70Preset {
      public static final int $stable = 0;
      public static final BakedPotato INSTANCE = new BakedPotato();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BakedPotatoPresetFactory.INSTANCE);

      private BakedPotato() {
         super(20, "bakedPotato", R.drawable.kit_triplescale, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof BakedPotato)) {
            return false;
         } else {
            BakedPotato preset = (BakedPotato)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1493701853;
      }

      /**
       * Returns the KSerializer from this class's own delegate, built from
       * BakedPotatoPresetFactory.INSTANCE, not from the base field $cachedSerializer$delegate.
       */
      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "BakedPotato";
      }
   }

   /**
    * Number 22 with R.drawable.kit_big80s. Its description "big80s" keeps the digits of the class
    * name.
    */
   public static final class Big80s extends Titan70Preset {
      public static final int $stable = 0;
      public static final Big80s INSTANCE = new Big80s();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Big80sPresetFactory.INSTANCE);

      /**
       * The 8 here is the mask, not a preset number. Bit 3 set means isEditable falls back to
       * false.
       */
      private Big80s() {
         super(22, "big80s", R.drawable.kit_big80s, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Big80s)) {
            return false;
         } else {
            Big80s preset = (Big80s)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -382529686;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Big80s";
      }
   }

   /**
    * Number 12. VikingHelm (37) passes the same R.drawable.kit_bigballad.
    */
   public static final class BigBallad extends Titan70Preset {
      public static final int $stable = 0;
      public static final BigBallad INSTANCE = new BigBallad();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BigBalladPresetFactory.INSTANCE);

      private BigBallad() {
         super(12, "bigBallad", R.drawable.kit_bigballad, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof BigBallad)) {
            return false;
         } else {
            BigBallad preset = (BigBallad)other;
            return true;
         }
      }

      /**
       * A fixed value unrelated to presetNumber 12. Hash-based sets still keep presets apart,
       * because equals compares classes.
       */
      @Override
      public int hashCode() {
         return -1062196941;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "BigBallad";
      }
   }

   /**
    * Number 49, the last built-in and last non-editable entry of values. User1 follows it at 50.
    */
   public static final class Brazil extends Titan70Preset {
      public static final int $stable = 0;
      public static final Brazil INSTANCE = new Brazil();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BrazilPresetFactory.INSTANCE);

      /**
       * A new built-in preset numbered after 49 would share its number with User1 unless the user
       * numbers move too, since index n of values must hold presetNumber n.
       */
      private Brazil() {
         super(49, "brazil", R.drawable.kit_brazil, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Brazil)) {
            return false;
         } else {
            Brazil preset = (Brazil)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -374331557;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Brazil";
      }
   }

   /**
    * Preset 3, the fourth entry of values, with an image id of its own, R.drawable.kit_brooklyn.
    */
   public static final class Brooklyn extends Titan70Preset {
      public static final int $stable = 0;
      public static final Brooklyn INSTANCE = new Brooklyn();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, BrooklynPresetFactory.INSTANCE);

      private Brooklyn() {
         super(3, "brooklyn", R.drawable.kit_brooklyn, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Brooklyn)) {
            return false;
         } else {
            Brooklyn preset = (Brooklyn)other;
            return true;
         }
      }

      /**
       * The same constant for every Brooklyn, consistent with the class-only equals above.
       */
      @Override
      public int hashCode() {
         return 1435339413;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Brooklyn";
      }
   }

   /**
    * Number 21. Its image id is R.drawable.kit_tokyostudio, so the drawable name does not follow
    * the class name here.
    */
   public static final class Coachella extends Titan70Preset {
      public static final int $stable = 0;
      public static final Coachella INSTANCE = new Coachella();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, CoachellaPresetFactory.INSTANCE);

      private Coachella() {
         super(21, "coachella", R.drawable.kit_tokyostudio, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Coachella)) {
            return false;
         } else {
            Coachella preset = (Coachella)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1081760345;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      /**
       * Returns the class name "Coachella". The lower-camel form "coachella" comes only from
       * getDescription().
       */
      @Override
      public String toString() {
         return "Coachella";
      }
   }

   /**
    * Number 5. It shares R.drawable.kit_jazzbrushes with ModJazz (28).
    */
   public static final class Cocktails extends Titan70Preset {
      public static final int $stable = 0;
      public static final Cocktails INSTANCE = new Cocktails();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, CocktailsPresetFactory.INSTANCE);

      private Cocktails() {
         super(5, "cocktails", R.drawable.kit_jazzbrushes, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      /**
       * True for any Cocktails and false for every other class. ModJazz is never equal to it, even
       * though the two share an image id.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Cocktails)) {
            return false;
         } else {
            Cocktails preset = (Cocktails)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 933240448;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Cocktails";
      }
   }

   /**
    * Number 18, with R.drawable.kit_compressor.
    */
   public static final class Compressor extends Titan70Preset {
      public static final int $stable = 0;
      public static final Compressor INSTANCE = new Compressor();
      /**
       * Delegate for this class only, built from CompressorSerializerFactory.INSTANCE. It is
       * initialized after INSTANCE, following textual order.
       */
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, CompressorSerializerFactory.INSTANCE);

      private Compressor() {
         super(18, "compressor", R.drawable.kit_compressor, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Compressor)) {
            return false;
         } else {
            Compressor preset = (Compressor)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -796791500;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Compressor";
      }
   }

   /**
    * Preset 19 at index 19, with R.drawable.kit_contemporary. It is the last entry before
    * BakedPotato (20).
    */
   public static final class Contemporary extends Titan70Preset {
      public static final int $stable = 0;
      public static final Contemporary INSTANCE = new Contemporary();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ContemporaryPresetSupplier.INSTANCE);

      /**
       * Stored isEditable is false. When write$Self sees false and shouldEncodeElementDefault
       * returns false, element 3 is left out for this preset.
       */
      private Contemporary() {
         super(19, "contemporary", R.drawable.kit_contemporary, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Contemporary)) {
            return false;
         } else {
            Contemporary preset = (Contemporary)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 1485009854;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Contemporary";
      }
   }

   /**
    * Number 32. Its image id is R.drawable.kit_heavydamp.
    */
   public static final class DeepDrums extends Titan70Preset {
      public static final int $stable = 0;
      public static final DeepDrums INSTANCE = new DeepDrums();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, DeepDrumsPresetSupplier.INSTANCE);

      private DeepDrums() {
         super(32, "deepDrums", R.drawable.kit_heavydamp, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DeepDrums)) {
            return false;
         } else {
            DeepDrums preset = (DeepDrums)other;
            return true;
         }
      }

      /**
       * A constant, so equal DeepDrums objects give equal hashes.
       */
      @Override
      public int hashCode() {
         return 751893938;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "DeepDrums";
      }
   }

   /**
    * Number 16. It passes description "eightiesGated" and image R.drawable.kit_gated.
    */
   public static final class EightiesGated extends Titan70Preset {
      public static final int $stable = 0;
      public static final EightiesGated INSTANCE = new EightiesGated();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, EightiesGatedPresetSupplier.INSTANCE);

      private EightiesGated() {
         super(16, "eightiesGated", R.drawable.kit_gated, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EightiesGated)) {
            return false;
         } else {
            EightiesGated preset = (EightiesGated)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1339836638;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      /**
       * Returns "EightiesGated", the class name, which is not the description string.
       */
      @Override
      public String toString() {
         return "EightiesGated";
      }
   }

   /**
    * Number 34. It shares R.drawable.kit_empire with Alternative (8).
    */
   public static final class Empire extends Titan70Preset {
      public static final int $stable = 0;
      public static final Empire INSTANCE = new Empire();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, EmpirePresetSupplier.INSTANCE);

      private Empire() {
         super(34, "empire", R.drawable.kit_empire, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      /**
       * Alternative and Empire share an image id but are never equal, because this test checks the
       * class.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Empire)) {
            return false;
         } else {
            Empire preset = (Empire)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -292630909;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Empire";
      }
   }

   /**
    * Preset 26 at index 26, with R.drawable.kit_funkbooty.
    */
   public static final class FunkBooty extends Titan70Preset {
      public static final int $stable = 0;
      public static final FunkBooty INSTANCE = new FunkBooty();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, FunkBootyPresetSupplier.INSTANCE);

      private FunkBooty() {
         super(26, "funkBooty", R.drawable.kit_funkbooty, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FunkBooty)) {
            return false;
         } else {
            FunkBooty preset = (FunkBooty)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1495342580;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "FunkBooty";
      }
   }

   /**
    * Number 29, with R.drawable.kit_fusionclub. It sits between ModJazz (28) and LateShow (30) in
    * values.
    */
   public static final class FusionClub extends Titan70Preset {
      public static final int $stable = 0;
      public static final FusionClub INSTANCE = new FusionClub();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, FusionClubPresetSupplier.INSTANCE);

      private FusionClub() {
         super(29, "fusionClub", R.drawable.kit_fusionclub, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FusionClub)) {
            return false;
         } else {
            FusionClub preset = (FusionClub)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 524199753;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "FusionClub";
      }
   }

   /**
    * Preset 7 at index 7, with R.drawable.kit_greathall.
    */
   public static final class GreatHall extends Titan70Preset {
      public static final int $stable = 0;
      public static final GreatHall INSTANCE = new GreatHall();
      /**
       * Built from GreatHallSerializerFactory.INSTANCE. serializer() below reads only this field.
       */
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, GreatHallSerializerFactory.INSTANCE);

      private GreatHall() {
         super(7, "greatHall", R.drawable.kit_greathall, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GreatHall)) {
            return false;
         } else {
            GreatHall preset = (GreatHall)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 419816983;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "GreatHall";
      }
   }

   /**
    * Number 1, the second entry of values. It passes R.drawable.kit_metallic; the id named
    * kit_heavyrock is passed by Wicked instead. Images follow the id given here, not the class
    * name.
    */
   public static final class HeavyRock extends Titan70Preset {
      public static final int $stable = 0;
      public static final HeavyRock INSTANCE = new HeavyRock();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HeavyRockSerializerFactory.INSTANCE);

      private HeavyRock() {
         super(1, "heavyRock", R.drawable.kit_metallic, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HeavyRock)) {
            return false;
         } else {
            HeavyRock preset = (HeavyRock)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1218241923;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "HeavyRock";
      }
   }

   /**
    * Number 38, with R.drawable.kit_highvolume.
    */
   public static final class HighVolume extends Titan70Preset {
      public static final int $stable = 0;
      public static final HighVolume INSTANCE = new HighVolume();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HighVolumeSerializerFactory.INSTANCE);

      private HighVolume() {
         super(38, "highVolume", R.drawable.kit_highvolume, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HighVolume)) {
            return false;
         } else {
            HighVolume preset = (HighVolume)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -694176821;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "HighVolume";
      }
   }

   /**
    * Preset 43 at index 43, with R.drawable.kit_hiphop.
    */
   public static final class HipHop extends Titan70Preset {
      public static final int $stable = 0;
      public static final HipHop INSTANCE = new HipHop();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HipHopSerializerFactory.INSTANCE);

      private HipHop() {
         super(43, "hipHop", R.drawable.kit_hiphop, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HipHop)) {
            return false;
         } else {
            HipHop preset = (HipHop)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -210469335;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "HipHop";
      }
   }

   /**
    * Number 0, the first entry of values, so values.get(0) returns this INSTANCE.
    */
   public static final class Hitmaker extends Titan70Preset {
      public static final int $stable = 0;
      public static final Hitmaker INSTANCE = new Hitmaker();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HitmakerSerializerFactory.INSTANCE);

      /**
       * Gets isEditable false by way of mask 8, like every built-in preset numbered 0 to 49.
       */
      private Hitmaker() {
         super(0, "hitmaker", R.drawable.kit_hitmaker, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Hitmaker)) {
            return false;
         } else {
            Hitmaker preset = (Hitmaker)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -249299776;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Hitmaker";
      }
   }

   /**
    * Number 45, with R.drawable.kit_houserave.
    */
   public static final class HouseRave extends Titan70Preset {
      public static final int $stable = 0;
      public static final HouseRave INSTANCE = new HouseRave();
      /**
       * The delegate is built from HouseRaveSerializerProvider.INSTANCE and is read on each
       * serializer() call.
       */
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, HouseRaveSerializerProvider.INSTANCE);

      private HouseRave() {
         super(45, "houseRave", R.drawable.kit_houserave, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HouseRave)) {
            return false;
         } else {
            HouseRave preset = (HouseRave)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -504174065;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "HouseRave";
      }
   }

   /**
    * Preset 48, the entry just before Brazil (49). Its image is R.drawable.kit_india.
    */
   public static final class India extends Titan70Preset {
      public static final int $stable = 0;
      public static final India INSTANCE = new India();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, IndiaPresetProvider.Instance);

      private India() {
         super(48, "india", R.drawable.kit_india, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof India)) {
            return false;
         } else {
            India preset = (India)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -5727384;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "India";
      }
   }

   /**
    * Number 30, with R.drawable.kit_lateshow.
    */
   public static final class LateShow extends Titan70Preset {
      public static final int $stable = 0;
      public static final LateShow INSTANCE = new LateShow();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, LateShowPresetProvider.Instance);

      private LateShow() {
         super(30, "lateShow", R.drawable.kit_lateshow, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LateShow)) {
            return false;
         } else {
            LateShow preset = (LateShow)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -385895694;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "LateShow";
      }
   }

   /**
    * Number 47, with R.drawable.kit_latin.
    */
   public static final class Latin extends Titan70Preset {
      public static final int $stable = 0;
      public static final Latin INSTANCE = new Latin();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, LatinPresetFactory.INSTANCE);

      private Latin() {
         super(47, "latin", R.drawable.kit_latin, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Latin)) {
            return false;
         } else {
            Latin preset = (Latin)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -3328715;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Latin";
      }
   }

   /**
    * Preset 24 at index 24, with R.drawable.kit_layeredpop.
    */
   public static final class LayeredPop extends Titan70Preset {
      public static final int $stable = 0;
      public static final LayeredPop INSTANCE = new LayeredPop();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, LayeredPopPresetFactory.INSTANCE);

      private LayeredPop() {
         super(24, "layeredPop", R.drawable.kit_layeredpop, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LayeredPop)) {
            return false;
         } else {
            LayeredPop preset = (LayeredPop)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -470085904;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "LayeredPop";
      }
   }

   /**
    * Number 25, with R.drawable.kit_mainstage.
    */
   public static final class MainStage extends Titan70Preset {
      public static final int $stable = 0;
      public static final MainStage INSTANCE = new MainStage();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, MainStagePresetFactory.INSTANCE);

      private MainStage() {
         super(25, "mainStage", R.drawable.kit_mainstage, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof MainStage)) {
            return false;
         } else {
            MainStage preset = (MainStage)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1799918986;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "MainStage";
      }
   }

   /**
    * Number 31. It is the third preset passing R.drawable.kit_metallic, after HeavyRock (1) and
    * Aggressive (13).
    */
   public static final class Metallic extends Titan70Preset {
      public static final int $stable = 0;
      public static final Metallic INSTANCE = new Metallic();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, MetallicPresetFactory.INSTANCE);

      private Metallic() {
         super(31, "metallic", R.drawable.kit_metallic, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Metallic)) {
            return false;
         } else {
            Metallic preset = (Metallic)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 609016398;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Metallic";
      }
   }

   /**
    * Number 40, with R.drawable.kit_metalstar. It is a different class from Metallic (31) despite
    * the similar name.
    */
   public static final class Metalstar extends Titan70Preset {
      public static final int $stable = 0;
      public static final Metalstar INSTANCE = new Metalstar();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, MetalstarPresetFactory.INSTANCE);

      private Metalstar() {
         super(40, "metalstar", R.drawable.kit_metalstar, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Metalstar)) {
            return false;
         } else {
            Metalstar preset = (Metalstar)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 1699858314;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Metalstar";
      }
   }

   /**
    * Number 28. It shares R.drawable.kit_jazzbrushes with Cocktails (5).
    */
   public static final class ModJazz extends Titan70Preset {
      public static final int $stable = 0;
      public static final ModJazz INSTANCE = new ModJazz();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ModJazzPresetFactory.INSTANCE);

      private ModJazz() {
         super(28, "modJazz", R.drawable.kit_jazzbrushes, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ModJazz)) {
            return false;
         } else {
            ModJazz preset = (ModJazz)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1926291766;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "ModJazz";
      }
   }

   /**
    * Preset 4 at index 4. Its image id is R.drawable.kit_rocksession.
    */
   public static final class ModernMetal extends Titan70Preset {
      public static final int $stable = 0;
      public static final ModernMetal INSTANCE = new ModernMetal();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ModernMetalPresetFactory.INSTANCE);

      private ModernMetal() {
         super(4, "modernMetal", R.drawable.kit_rocksession, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ModernMetal)) {
            return false;
         } else {
            ModernMetal preset = (ModernMetal)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 1892922521;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "ModernMetal";
      }
   }

   /**
    * Number 17, with R.drawable.kit_modernpop.
    */
   public static final class ModernPop extends Titan70Preset {
      public static final int $stable = 0;
      public static final ModernPop INSTANCE = new ModernPop();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ModernPopPresetFactory.INSTANCE);

      private ModernPop() {
         super(17, "modernPop", R.drawable.kit_modernpop, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ModernPop)) {
            return false;
         } else {
            ModernPop preset = (ModernPop)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 752810083;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "ModernPop";
      }
   }

   /**
    * Number 9, with R.drawable.kit_modernpunch.
    */
   public static final class ModernPunch extends Titan70Preset {
      public static final int $stable = 0;
      public static final ModernPunch INSTANCE = new ModernPunch();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ModernPunchPresetFactory.INSTANCE);

      private ModernPunch() {
         super(9, "modernPunch", R.drawable.kit_modernpunch, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ModernPunch)) {
            return false;
         } else {
            ModernPunch preset = (ModernPunch)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 1896164032;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "ModernPunch";
      }
   }

   /**
    * Preset 41, with R.drawable.kit_nails.
    */
   public static final class Nails extends Titan70Preset {
      public static final int $stable = 0;
      public static final Nails INSTANCE = new Nails();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, NailsPresetFactory.INSTANCE);

      private Nails() {
         super(41, "nails", R.drawable.kit_nails, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Nails)) {
            return false;
         } else {
            Nails preset = (Nails)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1492146;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Nails";
      }
   }

   /**
    * Number 10, with R.drawable.kit_punchyrock.
    */
   public static final class PunchyRock extends Titan70Preset {
      public static final int $stable = 0;
      public static final PunchyRock INSTANCE = new PunchyRock();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, PunchyRockPresetFactory.INSTANCE);

      private PunchyRock() {
         super(10, "punchyRock", R.drawable.kit_punchyrock, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PunchyRock)) {
            return false;
         } else {
            PunchyRock preset = (PunchyRock)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 1510063999;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "PunchyRock";
      }
   }

   /**
    * Number 44, with R.drawable.kit_sds7. Description "sds7" and toString "Sds7" differ only in
    * the case of the first letter.
    */
   public static final class Sds7 extends Titan70Preset {
      public static final int $stable = 0;
      public static final Sds7 INSTANCE = new Sds7();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Sds7SerializerFactory.INSTANCE);

      private Sds7() {
         super(44, "sds7", R.drawable.kit_sds7, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sds7)) {
            return false;
         } else {
            Sds7 preset = (Sds7)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1662464028;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Sds7";
      }
   }

   /**
    * Number 46, with R.drawable.kit_sdsv. Sds7 (44) and Sdsv are separate classes and never equal.
    */
   public static final class Sdsv extends Titan70Preset {
      public static final int $stable = 0;
      public static final Sdsv INSTANCE = new Sdsv();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SdsvSerializerFactory.INSTANCE);

      private Sdsv() {
         super(46, "sdsv", R.drawable.kit_sdsv, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sdsv)) {
            return false;
         } else {
            Sdsv preset = (Sdsv)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1662463965;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Sdsv";
      }
   }

   /**
    * Preset 35, with R.drawable.kit_sunsetstrip.
    */
   public static final class SunsetStrip extends Titan70Preset {
      public static final int $stable = 0;
      public static final SunsetStrip INSTANCE = new SunsetStrip();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, SunsetStripPresetSupplier.INSTANCE);

      private SunsetStrip() {
         super(35, "sunsetStrip", R.drawable.kit_sunsetstrip, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SunsetStrip)) {
            return false;
         } else {
            SunsetStrip preset = (SunsetStrip)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 2077015955;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "SunsetStrip";
      }
   }

   /**
    * Number 42, with R.drawable.kit_teckno.
    */
   public static final class Teckno extends Titan70Preset {
      public static final int $stable = 0;
      public static final Teckno INSTANCE = new Teckno();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, TecknoPresetSupplier.INSTANCE);

      private Teckno() {
         super(42, "teckno", R.drawable.kit_teckno, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Teckno)) {
            return false;
         } else {
            Teckno preset = (Teckno)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 129032713;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Teckno";
      }
   }

   /**
    * Number 33. Its image id is R.drawable.kit_filteredbeat.
    */
   public static final class Thrasher extends Titan70Preset {
      public static final int $stable = 0;
      public static final Thrasher INSTANCE = new Thrasher();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, ThrasherPresetSupplier.INSTANCE);

      private Thrasher() {
         super(33, "thrasher", R.drawable.kit_filteredbeat, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Thrasher)) {
            return false;
         } else {
            Thrasher preset = (Thrasher)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1765723116;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Thrasher";
      }
   }

   /**
    * Number 23, with R.drawable.kit_tightenup.
    */
   public static final class TightenUp extends Titan70Preset {
      public static final int $stable = 0;
      public static final TightenUp INSTANCE = new TightenUp();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, TightenUpPresetSupplier.INSTANCE);

      private TightenUp() {
         super(23, "tightenUp", R.drawable.kit_tightenup, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TightenUp)) {
            return false;
         } else {
            TightenUp preset = (TightenUp)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 1868608755;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "TightenUp";
      }
   }

   /**
    * Preset 27. It shares R.drawable.kit_top40 with Animal (39).
    */
   public static final class Top40 extends Titan70Preset {
      public static final int $stable = 0;
      public static final Top40 INSTANCE = new Top40();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, Top40PresetSupplier.INSTANCE);

      private Top40() {
         super(27, "top40", R.drawable.kit_top40, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Top40)) {
            return false;
         } else {
            Top40 preset = (Top40)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 4470978;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Top40";
      }
   }

   /**
    * User preset number 50, the first editable entry of values. In general a UserN class carries
    * number 49 + N.
    */
   public static final class User1 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User1 INSTANCE = new User1();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User1PresetSupplier.INSTANCE);

      private User1() {
         // Uses the four-argument constructor with the marker, so isEditable is stored as true
         // with no mask step. write$Self then writes element 3 whatever shouldEncodeElementDefault
         // returns.
         super(50, "user1", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User1)) {
            return false;
         } else {
            User1 preset = (User1)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 5505015;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User1";
      }
   }

   /**
    * Number 59, which is 49 + 10. Alphabetical order places it right after User1 among the nested
    * classes, while values keeps it at index 59.
    */
   public static final class User10 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User10 INSTANCE = new User10();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User10SerializerFactory.INSTANCE);

      private User10() {
         // Passes true directly. Every user preset uses this constructor, and no built-in preset
         // does.
         super(59, "user10", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User10)) {
            return false;
         } else {
            User10 preset = (User10)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655513;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User10";
      }
   }

   /**
    * Number 60, at index 60 of values.
    */
   public static final class User11 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User11 INSTANCE = new User11();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User11SerializerFactory.INSTANCE);

      private User11() {
         super(60, "user11", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User11)) {
            return false;
         } else {
            User11 preset = (User11)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655514;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User11";
      }
   }

   /**
    * Number 61. It stores isEditable true.
    */
   public static final class User12 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User12 INSTANCE = new User12();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User12SerializerFactory.INSTANCE);

      private User12() {
         super(61, "user12", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User12)) {
            return false;
         } else {
            User12 preset = (User12)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655515;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User12";
      }
   }

   /**
    * Number 62, at index 62.
    */
   public static final class User13 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User13 INSTANCE = new User13();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User13SerializerFactory.INSTANCE);

      private User13() {
         super(62, "user13", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User13)) {
            return false;
         } else {
            User13 preset = (User13)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655516;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User13";
      }
   }

   /**
    * Number 63. Its delegate is built from User14SerializerProvider.INSTANCE.
    */
   public static final class User14 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User14 INSTANCE = new User14();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User14SerializerProvider.INSTANCE);

      private User14() {
         super(63, "user14", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User14)) {
            return false;
         } else {
            User14 preset = (User14)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655517;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User14";
      }
   }

   /**
    * Number 64. Its delegate is built from User15PresetProvider.Instance.
    */
   public static final class User15 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User15 INSTANCE = new User15();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User15PresetProvider.Instance);

      private User15() {
         super(64, "user15", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User15)) {
            return false;
         } else {
            User15 preset = (User15)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655518;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User15";
      }
   }

   /**
    * Number 65. Its delegate is built from User16PresetProvider.Instance.
    */
   public static final class User16 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User16 INSTANCE = new User16();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User16PresetProvider.Instance);

      private User16() {
         super(65, "user16", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User16)) {
            return false;
         } else {
            User16 preset = (User16)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655519;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User16";
      }
   }

   /**
    * Number 66, with R.drawable.kit_user like every user preset.
    */
   public static final class User17 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User17 INSTANCE = new User17();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User17PresetFactory.INSTANCE);

      private User17() {
         super(66, "user17", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User17)) {
            return false;
         } else {
            User17 preset = (User17)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655520;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User17";
      }
   }

   /**
    * Number 67, at index 67.
    */
   public static final class User18 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User18 INSTANCE = new User18();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User18PresetFactory.INSTANCE);

      private User18() {
         super(67, "user18", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User18)) {
            return false;
         } else {
            User18 preset = (User18)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655521;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User18";
      }
   }

   /**
    * Number 68. It is followed by User20 in values but by User2 among the nested classes.
    */
   public static final class User19 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User19 INSTANCE = new User19();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User19PresetFactory.INSTANCE);

      private User19() {
         super(68, "user19", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User19)) {
            return false;
         } else {
            User19 preset = (User19)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655522;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User19";
      }
   }

   /**
    * Number 51, which is 49 + 2, the second user preset in values.
    */
   public static final class User2 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User2 INSTANCE = new User2();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User2PresetFactory.INSTANCE);

      private User2() {
         super(51, "user2", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User2)) {
            return false;
         } else {
            User2 preset = (User2)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 5505016;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User2";
      }
   }

   /**
    * Number 69, the last entry of values and the highest preset number.
    */
   public static final class User20 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User20 INSTANCE = new User20();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User20PresetFactory.INSTANCE);

      private User20() {
         super(69, "user20", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User20)) {
            return false;
         } else {
            User20 preset = (User20)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 170655544;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User20";
      }
   }

   /**
    * Number 52, at index 52.
    */
   public static final class User3 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User3 INSTANCE = new User3();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User3PresetFactory.INSTANCE);

      private User3() {
         super(52, "user3", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User3)) {
            return false;
         } else {
            User3 preset = (User3)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 5505017;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User3";
      }
   }

   /**
    * Number 53, at index 53.
    */
   public static final class User4 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User4 INSTANCE = new User4();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User4PresetFactory.INSTANCE);

      private User4() {
         super(53, "user4", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User4)) {
            return false;
         } else {
            User4 preset = (User4)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 5505018;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User4";
      }
   }

   /**
    * Number 54, at index 54.
    */
   public static final class User5 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User5 INSTANCE = new User5();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User5PresetFactory.INSTANCE);

      private User5() {
         super(54, "user5", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User5)) {
            return false;
         } else {
            User5 preset = (User5)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 5505019;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User5";
      }
   }

   /**
    * Number 55, with isEditable true.
    */
   public static final class User6 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User6 INSTANCE = new User6();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User6PresetFactory.INSTANCE);

      private User6() {
         super(55, "user6", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User6)) {
            return false;
         } else {
            User6 preset = (User6)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 5505020;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User6";
      }
   }

   /**
    * Number 56, at index 56.
    */
   public static final class User7 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User7 INSTANCE = new User7();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User7PresetFactory.INSTANCE);

      private User7() {
         super(56, "user7", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User7)) {
            return false;
         } else {
            User7 preset = (User7)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 5505021;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User7";
      }
   }

   /**
    * Number 57, at index 57.
    */
   public static final class User8 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User8 INSTANCE = new User8();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User8PresetFactory.INSTANCE);

      private User8() {
         super(57, "user8", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User8)) {
            return false;
         } else {
            User8 preset = (User8)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 5505022;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User8";
      }
   }

   /**
    * Number 58, the last user preset below User10 (59).
    */
   public static final class User9 extends Titan70Preset {
      public static final int $stable = 0;
      public static final User9 INSTANCE = new User9();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, User9SerializerFactory.INSTANCE);

      private User9() {
         super(58, "user9", R.drawable.kit_user, true, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User9)) {
            return false;
         } else {
            User9 preset = (User9)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 5505023;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "User9";
      }
   }

   /**
    * Number 37. It shares R.drawable.kit_bigballad with BigBallad (12).
    */
   public static final class VikingHelm extends Titan70Preset {
      public static final int $stable = 0;
      public static final VikingHelm INSTANCE = new VikingHelm();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, VikingHelmSerializerFactory.INSTANCE);

      private VikingHelm() {
         super(37, "vikingHelm", R.drawable.kit_bigballad, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof VikingHelm)) {
            return false;
         } else {
            VikingHelm preset = (VikingHelm)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 797035415;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "VikingHelm";
      }
   }

   /**
    * Preset 11, with R.drawable.kit_vintagepump.
    */
   public static final class VintagePump extends Titan70Preset {
      public static final int $stable = 0;
      public static final VintagePump INSTANCE = new VintagePump();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, VintagePumpPresetSupplier.INSTANCE);

      private VintagePump() {
         super(11, "vintagePump", R.drawable.kit_vintagepump, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof VintagePump)) {
            return false;
         } else {
            VintagePump preset = (VintagePump)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 1175461791;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "VintagePump";
      }
   }

   /**
    * Number 36. It passes R.drawable.kit_heavyrock, an id HeavyRock (1) does not use.
    */
   public static final class Wicked extends Titan70Preset {
      public static final int $stable = 0;
      public static final Wicked INSTANCE = new Wicked();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, WickedPresetSupplier.INSTANCE);

      private Wicked() {
         super(36, "wicked", R.drawable.kit_heavyrock, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Wicked)) {
            return false;
         } else {
            Wicked preset = (Wicked)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 218613960;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "Wicked";
      }
   }

   /**
    * Number 6, with R.drawable.kit_yachtrock.
    */
   public static final class YachtRock extends Titan70Preset {
      public static final int $stable = 0;
      public static final YachtRock INSTANCE = new YachtRock();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, YachtRockPresetSupplier.INSTANCE);

      private YachtRock() {
         super(6, "yachtRock", R.drawable.kit_yachtrock, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof YachtRock)) {
            return false;
         } else {
            YachtRock preset = (YachtRock)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return 1108078173;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         return "YachtRock";
      }
   }

   /**
    * Number 14, at index 14 of values, though it is the last nested class here. Its image id is
    * R.drawable.kit_youngpunk.
    */
   public static final class YoungPunk extends Titan70Preset {
      public static final int $stable = 0;
      public static final YoungPunk INSTANCE = new YoungPunk();
      private static final Lazy cachedSerializerDelegate = ma.l_2.q1(LazyThreadSafetyMode.PUBLICATION, YoungPunkPresetSupplier.INSTANCE);

      private YoungPunk() {
         super(14, "youngPunk", R.drawable.kit_youngpunk, false, 8, (DefaultConstructorMarker)null);
      }

      private final KSerializer getCachedSerializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof YoungPunk)) {
            return false;
         } else {
            YoungPunk preset = (YoungPunk)other;
            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1307468181;
      }

      public final KSerializer serializer() {
         return this.getCachedSerializer();
      }

      @Override
      public String toString() {
         // Returns "YoungPunk". getDescription() returns "youngPunk".
         return "YoungPunk";
      }
   }
}
