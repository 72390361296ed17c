/*
 * Converts sound selections to and from a two-field structure with kotlinx.serialization. Element
 * 0 is a "type" string holding the simple class name of the value's runtime class, and element 1
 * is a "name" string taken from SoundNames.nameOf. serialize(Encoder, SoundInfo) writes element 0
 * and then element 1. deserialize collects both strings in whatever order they arrive, then maps
 * the type string through a large switch to that sound type's valueOf. Both directions share the
 * single INSTANCE and the static descriptor, so their element indices must agree. A new sound type
 * needs its simple name added as a case, and renaming a class changes the string it writes, so
 * data written under the old name no longer reads back.
 */
package com.synovo.simmonsandroid.hw_modules.common;

import builders.DescriptorBuilders;
import app.di.NullChecks;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0AfricaSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0AsiaSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0BrazilSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ChineseSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0CymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0FoundSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0IndiaSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0KickSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0LatinSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0MidEasternSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0NativeAmericanSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0OrchestralSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0PhraseSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0RideSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0TomSound;
import com.synovo.simmonsandroid.hw_modules.sD12x0.SD12x0VocalsSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200CymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200KickSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200PercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD200.SD200TomSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000AfricaSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000AsiaSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000BrazilSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000CrashSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicPercussionMiscSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000ExoticSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000FoundSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000IndiaSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000KickSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000LatinSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000MidEasternSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000NativeAmericanSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000OrchestralSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000PhraseSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000RideSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000TomSound;
import com.synovo.simmonsandroid.hw_modules.sD2000.SD2000VocalsSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350CymbalSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350KeyboardSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350KickSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350PercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD350.SD350TomSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550CrashSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550KickSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550PercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550RideSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD550.SD550TomSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600CrashSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600HiHatSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600KickSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600PercussionSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600RideSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600SnareSound;
import com.synovo.simmonsandroid.hw_modules.sD600.sounds.SD600TomSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20CrashSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20ElectronicSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20HiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20KickSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20PercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20RideSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20SnareSound;
import com.synovo.simmonsandroid.hw_modules.titan20.Titan20TomSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50CrashSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50HiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50KickSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50PercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50RideSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50SnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50.sounds.Titan50TomSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionCrashSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionRideSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50JazzFusion.Titan50JazzFusionTomSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockCrashSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockKickSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockRideSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan50PopToRock.sounds.Titan50PopToRockTomSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70CrashSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicCymbalSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicHiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicKickSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicPercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicSnareSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70ElectronicTomSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70HiHatSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70KickSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70PercussionSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70RideSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70SnareSound;
import com.synovo.simmonsandroid.hw_modules.titan70.sounds.Titan70TomSound;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ui.screens.SettingsLambdas;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import app.serialization.SoundInfoSerializerDescriptor;
import support.SoundNames;
import text.UserKt;

/**
 * Serializes a {@link SoundInfo} as its simple class name ("type") and its enum constant name ("name").
 */
public final class SoundInfoSerializer implements yd.b_2 {
   public static final int $stable;
   /**
    * Holds the KSerializer that serializer() returns. It is created on first access by
    * SoundInfoSerializerDescriptor.INSTANCE, not when the class loads.
    */
   private static final Lazy cachedSerializerDelegate;
   /**
    * Describes the structure for both serialize and deserialize. Every element index passed to the
    * encoder and decoder (0 for type, 1 for name) refers to an element of this descriptor, so the
    * builder that defines its elements and these indices must change together.
    */
   private static final SerialDescriptor descriptor;
   /**
    * The constructor is private, so callers share this one object. It keeps no per-call state in
    * fields, so the same instance serves every encode and decode.
    */
   public static final SoundInfoSerializer INSTANCE = new SoundInfoSerializer();

   static {
      // Names the descriptor "SoundInfo" with no type parameters (the empty array). Its elements
      // come from the builder passed as the third argument, and that builder must declare elements
      // at indices 0 and 1 for the calls below to be valid.
      descriptor = DescriptorBuilders.buildClassSerialDescriptor("SoundInfo", new SerialDescriptor[0], SettingsLambdas.LAMBDA_28);
      $stable = 8;
      // PUBLICATION mode lets several threads race to run the initializer, but every reader gets
      // the one value that was published first. No lock is held while the initializer runs, so it
      // may run more than once.
      cachedSerializerDelegate = NullChecks.lazy(LazyThreadSafetyMode.PUBLICATION, SoundInfoSerializerDescriptor.INSTANCE);
   }

   private SoundInfoSerializer() {
   }

   /**
    * The first call triggers the one-time initialization of the delegate, and later calls return
    * the stored object. The cast assumes the initializer yields a KSerializer and throws
    * ClassCastException otherwise.
    */
   private final KSerializer getCachedSerializer() {
      return (KSerializer)cachedSerializerDelegate.getValue();
   }

   /**
    * Serves callers that only hold an Object. The cast throws ClassCastException for anything that
    * is not a SoundInfo, before any output is written, and otherwise passes the value to the typed
    * overload below.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SoundInfo)value);
   }

   /**
    * Works in two phases. First it collects the type and name strings from the structure and
    * closes it, then it picks the sound type by exact type string and resolves the name with that
    * type's valueOf. An unexpected element index or an unmatched type ends in
    * SerializationException, and a missing type or name fails through throwUninitialized.
    */
   @Override
   public SoundInfo deserialize(Decoder decoder) {
      // Fails before beginStructure, so a null decoder never starts a read.
      NullChecks.checkNotNullParam("decoder", decoder);
      // Prints progress lines to standard output on every call, one per loop pass among them, so
      // decoding many values produces many lines.
      System.out.println("Begin structure of deserialize SoundInfo");
      // Every element read until endStructure goes through compositeDecoder with the same
      // descriptor. The lookup by type runs only after the structure is closed.
      CompositeDecoder compositeDecoder = decoder.beginStructure(this.getDescriptor());
      // Both strings start as null so that an element absent from the input can be detected after
      // the loop. Each is filled when its index arrives, in whatever order the format presents
      // them.
      String type = null;
      String name = null;

      // Loops until the decoder reports the end of the structure, handling one element per pass.
      // If the same index appears twice, the later string overwrites the earlier one.
      while(true) {
         System.out.println("In while true loop");
         // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when no elements remain.
         int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
         if (index == -1) {
            break;
         }

         switch(index) {
         case 0:
            System.out.println("Index 0");
            // Index 0 is the type string, the simple class name that serialize writes as element
            // 0.
            type = compositeDecoder.decodeStringElement(this.getDescriptor(), 0);
            // The throw null after throwUninitialized ends this branch on every path, so the
            // compiler treats type as assigned afterwards. If it were ever reached, throwing null
            // raises a NullPointerException.
            if (type == null) {
               NullChecks.throwUninitialized("type");
               throw null;
            }

            System.out.println(UserKt.concat("Type: ", type));
            break;
         case 1:
            System.out.println("Index 1");
            // Index 1 is the name. It is only stored here and is applied to the chosen type after
            // the loop, so its order relative to index 0 does not matter: input with name before
            // type decodes the same as type before name.
            name = compositeDecoder.decodeStringElement(this.getDescriptor(), 1);
            if (name == null) {
               NullChecks.throwUninitialized("name");
               throw null;
            }

            System.out.println(UserKt.concat("Name: ", name));
            break;
         default:
            // Any index other than 0 or 1, such as 2 from a descriptor with extra elements, stops
            // decoding here. endStructure is then never called.
            throw new SerializationException(UserKt.concatNumber("Unexpected index ", index));
         }
      }

      // The structure is closed before matching, so a failure in the lookup below happens after
      // the decoder has consumed the whole object.
      compositeDecoder.endStructure(this.getDescriptor());
      System.out.println("End structure of deserialize SoundInfo");
      // A missing type element leaves type null and fails here, before any name check. A missing
      // name on its own is caught only inside the case that matched.
      if (type == null) {
         NullChecks.throwUninitialized("type");
         throw null;
      }

      SoundInfo info;
      // Java switches on a String by hashCode and then equals, so the match is exact and
      // case-sensitive, and the order of cases has no effect. Each case checks name and calls one
      // type's valueOf. For example, type "SD550SnareSound" with name n yields
      // SD550SnareSound.valueOf(n).
      switch(type) {
      case "SD2000IndiaSound":
         // The name check repeats in every case because name is known to be non-null only inside
         // each branch. A structure that has a type but no name fails here through
         // throwUninitialized("name").
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // The result is stored as a SoundInfo, so every type listed in this switch must be a
         // SoundInfo. What happens for a name the type does not define depends on that type's
         // valueOf.
         info = SD2000IndiaSound.valueOf(name);
         break;
      case "Titan50PopToRockCrashSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // Matching uses only the simple class name. Types imported from sub-packages such as
         // titan50PopToRock.sounds or sD600.sounds are keyed the same way as those in flat
         // packages like sD550, and moving a class between packages does not change its stored
         // type string.
         info = Titan50PopToRockCrashSound.valueOf(name);
         break;
      case "SD2000ExoticSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000ExoticSound.valueOf(name);
         break;
      case "SD550ElectronicKickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // Different prefixes keep otherwise equal names apart. SD550ElectronicKickSound,
         // SD2000ElectronicKickSound, SD600ElectronicKickSound and the other electronic kick types
         // are separate cases, and each resolves names only within its own type.
         info = SD550ElectronicKickSound.valueOf(name);
         break;
      case "SD2000ElectronicKickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000ElectronicKickSound.valueOf(name);
         break;
      case "Titan50ElectronicCymbalSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // "Titan50ElectronicCymbalSound" and "Titan50PopToRockElectronicCymbalSound" share a
         // prefix, but as whole strings they reach different cases, so a name is looked up only in
         // the type whose full simple name was written.
         info = Titan50ElectronicCymbalSound.valueOf(name);
         break;
      case "SD12x0AfricaSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0AfricaSound.valueOf(name);
         break;
      case "SD550SnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD550SnareSound.valueOf(name);
         break;
      case "SD2000AsiaSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000AsiaSound.valueOf(name);
         break;
      case "SD12x0AsiaSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0AsiaSound.valueOf(name);
         break;
      case "SD12x0LatinSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0LatinSound.valueOf(name);
         break;
      case "SD550HiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD550HiHatSound.valueOf(name);
         break;
      case "SD200SnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // "SD200SnareSound" and "SD2000SnareSound" differ by a single character. Exact matching
         // keeps them apart, and a case label with a wrong character would leave its type with no
         // case, sending its data to the Unknown type exception.
         info = SD200SnareSound.valueOf(name);
         break;
      case "SD600CrashSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD600CrashSound.valueOf(name);
         break;
      case "SD2000MidEasternSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000MidEasternSound.valueOf(name);
         break;
      case "SD200PercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD200PercussionSound.valueOf(name);
         break;
      case "Titan50PopToRockRideSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockRideSound.valueOf(name);
         break;
      case "SD200HiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD200HiHatSound.valueOf(name);
         break;
      case "SD12x0IndiaSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0IndiaSound.valueOf(name);
         break;
      case "Titan50JazzFusionTomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50JazzFusionTomSound.valueOf(name);
         break;
      case "SD350SnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD350SnareSound.valueOf(name);
         break;
      case "SD600PercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // SD600PercussionSound and SD600ElectronicPercussionSound, handled further down, are
         // separate types, so a name written under one is resolved only against that one.
         info = SD600PercussionSound.valueOf(name);
         break;
      case "SD12x0ElectronicTomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0ElectronicTomSound.valueOf(name);
         break;
      case "Titan50JazzFusionKickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50JazzFusionKickSound.valueOf(name);
         break;
      case "SD12x0ElectronicSnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0ElectronicSnareSound.valueOf(name);
         break;
      case "Titan20SnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan20SnareSound.valueOf(name);
         break;
      case "Titan50PercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // Titan50PercussionSound is distinct from Titan50ElectronicPercussionSound,
         // Titan50JazzFusionPercussionSound and Titan50PopToRockPercussionSound. Only the exact
         // simple name chooses among them.
         info = Titan50PercussionSound.valueOf(name);
         break;
      case "SD2000SnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000SnareSound.valueOf(name);
         break;
      case "Titan50PopToRockElectronicTomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockElectronicTomSound.valueOf(name);
         break;
      case "SD350HiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD350HiHatSound.valueOf(name);
         break;
      case "Titan50PopToRockElectronicPercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockElectronicPercussionSound.valueOf(name);
         break;
      case "SD12x0CymbalSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0CymbalSound.valueOf(name);
         break;
      case "SD350KeyboardSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // SD350KeyboardSound is the only keyboard type with a case, so a type string like
         // "SD2000KeyboardSound" matches nothing and reaches the default branch.
         info = SD350KeyboardSound.valueOf(name);
         break;
      case "SD2000PhraseSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000PhraseSound.valueOf(name);
         break;
      case "SD12x0ElectronicHiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0ElectronicHiHatSound.valueOf(name);
         break;
      case "Titan50KickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50KickSound.valueOf(name);
         break;
      case "Titan20HiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan20HiHatSound.valueOf(name);
         break;
      case "SD2000HiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // SD2000HiHatSound and SD2000ElectronicHiHatSound are looked up separately, so a name for
         // one is resolved only against that one.
         info = SD2000HiHatSound.valueOf(name);
         break;
      case "Titan20PercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan20PercussionSound.valueOf(name);
         break;
      case "SD600ElectronicKickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD600ElectronicKickSound.valueOf(name);
         break;
      case "SD12x0ElectronicCymbalSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0ElectronicCymbalSound.valueOf(name);
         break;
      case "Titan50SnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50SnareSound.valueOf(name);
         break;
      case "SD550CrashSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD550CrashSound.valueOf(name);
         break;
      case "SD12x0ElectronicKickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0ElectronicKickSound.valueOf(name);
         break;
      case "SD200TomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD200TomSound.valueOf(name);
         break;
      case "SD550ElectronicTomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD550ElectronicTomSound.valueOf(name);
         break;
      case "Titan50HiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // Three similarly named hi-hat types, Titan50HiHatSound, Titan50JazzFusionHiHatSound and
         // Titan50PopToRockHiHatSound, each have their own case. Renaming any one of them requires
         // changing its label here to keep reading stored data.
         info = Titan50HiHatSound.valueOf(name);
         break;
      case "SD12x0OrchestralSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0OrchestralSound.valueOf(name);
         break;
      case "Titan70SnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70SnareSound.valueOf(name);
         break;
      case "Titan50PopToRockElectronicKickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockElectronicKickSound.valueOf(name);
         break;
      case "SD12x0SnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0SnareSound.valueOf(name);
         break;
      case "SD2000VocalsSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // The vocals types exist for SD2000 and SD12x0 only, so these two cases are the only
         // entries that accept a vocals type string.
         info = SD2000VocalsSound.valueOf(name);
         break;
      case "SD600ElectronicSnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD600ElectronicSnareSound.valueOf(name);
         break;
      case "Titan50ElectronicSnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50ElectronicSnareSound.valueOf(name);
         break;
      case "Titan50PopToRockPercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockPercussionSound.valueOf(name);
         break;
      case "Titan50PopToRockElectronicCymbalSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockElectronicCymbalSound.valueOf(name);
         break;
      case "Titan50PopToRockTomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockTomSound.valueOf(name);
         break;
      case "Titan70HiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70HiHatSound.valueOf(name);
         break;
      case "SD12x0HiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0HiHatSound.valueOf(name);
         break;
      case "Titan50JazzFusionSnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50JazzFusionSnareSound.valueOf(name);
         break;
      case "Titan50JazzFusionRideSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50JazzFusionRideSound.valueOf(name);
         break;
      case "SD12x0BrazilSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0BrazilSound.valueOf(name);
         break;
      case "Titan70KickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70KickSound.valueOf(name);
         break;
      case "SD350CymbalSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD350CymbalSound.valueOf(name);
         break;
      case "Titan50ElectronicHiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50ElectronicHiHatSound.valueOf(name);
         break;
      case "Titan70ElectronicSnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70ElectronicSnareSound.valueOf(name);
         break;
      case "SD350PercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD350PercussionSound.valueOf(name);
         break;
      case "Titan50JazzFusionHiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50JazzFusionHiHatSound.valueOf(name);
         break;
      case "SD2000ElectronicTomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000ElectronicTomSound.valueOf(name);
         break;
      case "Titan50RideSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50RideSound.valueOf(name);
         break;
      case "SD350KickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD350KickSound.valueOf(name);
         break;
      case "Titan20CrashSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // Titan20 has crash and ride types but no general cymbal type, while SD12x0 uses
         // SD12x0CymbalSound and has no crash type. A string like "SD12x0CrashSound" therefore
         // reaches the default branch.
         info = Titan20CrashSound.valueOf(name);
         break;
      case "Titan70ElectronicHiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70ElectronicHiHatSound.valueOf(name);
         break;
      case "SD2000CrashSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000CrashSound.valueOf(name);
         break;
      case "Titan70ElectronicTomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70ElectronicTomSound.valueOf(name);
         break;
      case "Titan20KickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan20KickSound.valueOf(name);
         break;
      case "SD12x0MidEasternSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0MidEasternSound.valueOf(name);
         break;
      case "SD2000AfricaSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000AfricaSound.valueOf(name);
         break;
      case "Titan50ElectronicPercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50ElectronicPercussionSound.valueOf(name);
         break;
      case "Titan50PopToRockElectronicSnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockElectronicSnareSound.valueOf(name);
         break;
      case "SD550KickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD550KickSound.valueOf(name);
         break;
      case "SD200KickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD200KickSound.valueOf(name);
         break;
      case "Titan50CrashSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50CrashSound.valueOf(name);
         break;
      case "Titan50PopToRockElectronicHiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockElectronicHiHatSound.valueOf(name);
         break;
      case "Titan70ElectronicCymbalSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70ElectronicCymbalSound.valueOf(name);
         break;
      case "SD2000KickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000KickSound.valueOf(name);
         break;
      case "SD12x0KickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0KickSound.valueOf(name);
         break;
      case "Titan70CrashSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70CrashSound.valueOf(name);
         break;
      case "Titan70RideSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70RideSound.valueOf(name);
         break;
      case "Titan70TomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70TomSound.valueOf(name);
         break;
      case "SD600TomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD600TomSound.valueOf(name);
         break;
      case "SD600KickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD600KickSound.valueOf(name);
         break;
      case "SD2000FoundSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // SD2000FoundSound and SD12x0FoundSound are matched independently. Each must keep its
         // exact class name for stored values to resolve.
         info = SD2000FoundSound.valueOf(name);
         break;
      case "SD350TomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD350TomSound.valueOf(name);
         break;
      case "Titan50ElectronicKickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50ElectronicKickSound.valueOf(name);
         break;
      case "Titan50ElectronicTomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50ElectronicTomSound.valueOf(name);
         break;
      case "SD2000NativeAmericanSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000NativeAmericanSound.valueOf(name);
         break;
      case "Titan50JazzFusionCrashSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50JazzFusionCrashSound.valueOf(name);
         break;
      case "SD600ElectronicPercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD600ElectronicPercussionSound.valueOf(name);
         break;
      case "SD12x0TomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0TomSound.valueOf(name);
         break;
      case "SD550ElectronicSnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD550ElectronicSnareSound.valueOf(name);
         break;
      case "SD12x0ElectronicPercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0ElectronicPercussionSound.valueOf(name);
         break;
      case "Titan50PopToRockSnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockSnareSound.valueOf(name);
         break;
      case "Titan20RideSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan20RideSound.valueOf(name);
         break;
      case "Titan20ElectronicSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // Titan20 is matched through this single electronic type rather than separate electronic
         // kick, snare and tom types, so its electronic names all go through
         // Titan20ElectronicSound.valueOf.
         info = Titan20ElectronicSound.valueOf(name);
         break;
      case "Titan50TomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50TomSound.valueOf(name);
         break;
      case "SD12x0PhraseSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0PhraseSound.valueOf(name);
         break;
      case "SD550RideSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD550RideSound.valueOf(name);
         break;
      case "SD2000ElectronicSnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000ElectronicSnareSound.valueOf(name);
         break;
      case "Titan70ElectronicKickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70ElectronicKickSound.valueOf(name);
         break;
      case "Titan50PopToRockHiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockHiHatSound.valueOf(name);
         break;
      case "SD12x0FoundSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0FoundSound.valueOf(name);
         break;
      case "SD600SnareSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD600SnareSound.valueOf(name);
         break;
      case "SD2000ElectronicHiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000ElectronicHiHatSound.valueOf(name);
         break;
      case "SD12x0ChineseSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0ChineseSound.valueOf(name);
         break;
      case "SD2000RideSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000RideSound.valueOf(name);
         break;
      case "SD12x0RideSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // Ride types appear under SD12x0, SD2000, SD550, SD600 and the Titan types, each under
         // its own case. The type string alone picks which valueOf sees the name.
         info = SD12x0RideSound.valueOf(name);
         break;
      case "SD550TomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD550TomSound.valueOf(name);
         break;
      case "Titan70PercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70PercussionSound.valueOf(name);
         break;
      case "Titan50JazzFusionPercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50JazzFusionPercussionSound.valueOf(name);
         break;
      case "SD600ElectronicTomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD600ElectronicTomSound.valueOf(name);
         break;
      case "SD12x0VocalsSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0VocalsSound.valueOf(name);
         break;
      case "SD600HiHatSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD600HiHatSound.valueOf(name);
         break;
      case "Titan20TomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan20TomSound.valueOf(name);
         break;
      case "SD2000TomSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000TomSound.valueOf(name);
         break;
      case "SD550ElectronicPercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD550ElectronicPercussionSound.valueOf(name);
         break;
      case "SD600RideSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD600RideSound.valueOf(name);
         break;
      case "SD200CymbalSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD200CymbalSound.valueOf(name);
         break;
      case "SD2000ElectronicPercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000ElectronicPercussionSound.valueOf(name);
         break;
      case "Titan50PopToRockKickSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan50PopToRockKickSound.valueOf(name);
         break;
      case "SD2000LatinSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000LatinSound.valueOf(name);
         break;
      case "SD2000BrazilSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000BrazilSound.valueOf(name);
         break;
      case "Titan70ElectronicPercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = Titan70ElectronicPercussionSound.valueOf(name);
         break;
      case "SD2000ElectronicCymbalSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000ElectronicCymbalSound.valueOf(name);
         break;
      case "SD2000ElectronicPercussionMiscSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         // "SD2000ElectronicPercussionMiscSound" must match in full. The shorter
         // "SD2000ElectronicPercussionSound" has its own case and does not accept names meant for
         // this type.
         info = SD2000ElectronicPercussionMiscSound.valueOf(name);
         break;
      case "SD2000OrchestralSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD2000OrchestralSound.valueOf(name);
         break;
      case "SD550PercussionSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD550PercussionSound.valueOf(name);
         break;
      case "SD12x0NativeAmericanSound":
         if (name == null) {
            NullChecks.throwUninitialized("name");
            throw null;
         }
         info = SD12x0NativeAmericanSound.valueOf(name);
         break;
      default:
         // Any type string without a case, including an empty string or the name of a class
         // renamed after the data was written, ends here. The message carries the unmatched
         // string.
         throw new SerializationException(UserKt.concat("Unknown type: ", type));
      }

      // info is assigned on every path that reaches this line, because each case assigns it and
      // the default branch throws.
      return info;
   }

   /**
    * Both serialize and deserialize use this one shared static descriptor, so the two directions
    * always describe the same structure.
    */
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes the pair that deserialize reads: element 0 is the runtime class's simple name and
    * element 1 is SoundNames.nameOf(value). For a value of class SD550SnareSound this writes type
    * "SD550SnareSound", which deserialize maps back through SD550SnareSound.valueOf. The value
    * reads back only when nameOf returns a string that this type's valueOf accepts.
    */
   public void serialize(Encoder encoder, SoundInfo value) {
      NullChecks.checkNotNullParam("encoder", encoder);
      NullChecks.checkNotNullParam("value", value);
      CompositeEncoder compositeEncoder = encoder.beginStructure(this.getDescriptor());
      SerialDescriptor structureDescriptor = this.getDescriptor();
      // Uses the runtime class, not the declared type, so the string names the concrete class. If
      // that class has no simple name, as with an anonymous class, this yields null and the next
      // check fails.
      String typeName = Reflection.getOrCreateKotlinClass(value.getClass()).getSimpleName();
      // Stops before writing anything for the type, instead of emitting a null that no case in
      // deserialize could match.
      NullChecks.checkNotNull(typeName);
      CompositeEncoder checks = compositeEncoder;
      // Index 0 must carry the type and index 1 the name, matching the cases in deserialize's
      // element loop. Swapping them would make the decoder look up a name as a class name and fail
      // with Unknown type.
      checks.encodeStringElement(structureDescriptor, 0, typeName);
      checks.encodeStringElement(this.getDescriptor(), 1, SoundNames.nameOf(value));
      // Both elements are written on every call before the structure is closed, so nothing is left
      // half-written for a value whose type name resolved.
      checks.endStructure(this.getDescriptor());
   }

   /**
    * Returns the cached KSerializer. The first call runs the lazy initializer, and later calls
    * reuse its result.
    */
   public final KSerializer serializer() {
      return this.getCachedSerializer();
   }
}
