/*
 * Turns raw category and sound numbers into a typed Titan20 sound category, and exposes the
 * serializer for the whole category hierarchy. fromValue dispatches on the category value: 0 kick,
 * 1 snare, 2 tom, 3 crash, 4 hi-hat, 5 percussion, 8 electronic and 11 ride. It then picks the
 * sound from the matching SoundEntries list, using the sound value as an index. Any other category
 * value, including the gaps 6, 7, 9 and 10, is reported through Firebase Analytics when an
 * instance is set, and is then built as a kick.
 */
package com.synovo.simmonsandroid.hw_modules.titan20;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.di.NullChecks;
import app.emoji.FirebaseAnalyticsHolder;
import app.sounds.SoundEntries;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;

public final class SoundCategoryCompanion {
   // Out-of-range sound values fall back to the first sound of the category.
   public static Titan20SoundCategory fromValue(int categoryValue, int soundValue) {
      // Assigned in every branch of the chain below and returned once at the end.
      Titan20SoundCategory category;
      // Each category branch repeats the same clamp: a sound value below the list size is used as
      // the index, and any other value becomes index 0.
      if (categoryValue != 0) {
         if (categoryValue != 1) {
            if (categoryValue != 2) {
               if (categoryValue != 3) {
                  if (categoryValue != 4) {
                     if (categoryValue != 5) {
                        if (categoryValue != 8) {
                           if (categoryValue != 11) {
                              // Unknown category: report it and fall back to a kick sound.
                              String message = "Titan20 Sound Category not found for value " + categoryValue;
                              NullChecks.checkNotNullParameter("message", message);
                              // The holder may have no analytics instance; the event is then
                              // skipped, but the kick fallback still runs.
                              FirebaseAnalytics analytics = FirebaseAnalyticsHolder.analytics;
                              if (analytics != null) {
                                 Bundle params = new Bundle();
                                 params.putString("error", message);
                                 // Sent as a "wtf" event, with the message under the "error" key.
                                 analytics.logEvent("wtf", params);
                              }

                              // Unknown categories reuse the kick list, so the sound value is
                              // checked against the kick list's size.
                              EnumEntries sounds = SoundEntries.kickSounds;
                              boolean inRange;
                              // Only values at or above the size fail this check; a smaller value
                              // passes through unchanged.
                              if (soundValue >= sounds.size()) {
                                 inRange = false;
                              } else {
                                 inRange = true;
                              }

                              Integer index;
                              if (inRange) {
                                 index = soundValue;
                              } else {
                                 index = null;
                              }

                              // The reset comes before the restore, so a rejected value ends as 0.
                              // Example: with 10 entries, sound 12 gives index null and then 0,
                              // while sound 7 stays 7.
                              soundValue = 0;
                              if (index != null) {
                                 soundValue = index;
                              }

                              // The cast expects kickSounds to hold Titan20KickSound constants.
                              category = new Titan20SoundCategory.Kick((Titan20KickSound)sounds.get(soundValue));
                           } else {
                              // Category 11 maps to ride.
                              EnumEntries sounds = SoundEntries.rideSounds;
                              boolean inRange;
                              if (soundValue >= sounds.size()) {
                                 inRange = false;
                              } else {
                                 inRange = true;
                              }

                              Integer index;
                              if (inRange) {
                                 index = soundValue;
                              } else {
                                 index = null;
                              }

                              soundValue = 0;
                              if (index != null) {
                                 soundValue = index;
                              }

                              category = new Titan20SoundCategory.Ride((Titan20RideSound)sounds.get(soundValue));
                           }
                        } else {
                           // Category 8 maps to electronic; here the range result is kept as an
                           // int, 1 for in range and 0 otherwise, with the same effect as the
                           // boolean branches.
                           EnumEntries sounds = SoundEntries.electronicSounds;
                           int inRange;
                           if (soundValue < sounds.size()) {
                              inRange = 1;
                           } else {
                              inRange = 0;
                           }

                           Integer index;
                           if (inRange != 0) {
                              index = soundValue;
                           } else {
                              index = null;
                           }

                           soundValue = 0;
                           if (index != null) {
                              soundValue = index;
                           }

                           category = new Titan20SoundCategory.Electronic((Titan20ElectronicSound)sounds.get(soundValue));
                        }
                     } else {
                        // Category 5 maps to percussion.
                        EnumEntries sounds = SoundEntries.percussionSounds;
                        boolean inRange;
                        if (soundValue < sounds.size()) {
                           inRange = true;
                        } else {
                           inRange = false;
                        }

                        Integer index;
                        if (inRange) {
                           index = soundValue;
                        } else {
                           index = null;
                        }

                        soundValue = 0;
                        if (index != null) {
                           soundValue = index;
                        }

                        category = new Titan20SoundCategory.Percussion((Titan20PercussionSound)sounds.get(soundValue));
                     }
                  } else {
                     // Category 4 maps to hi-hat.
                     EnumEntries sounds = SoundEntries.hiHatSounds;
                     boolean inRange;
                     if (soundValue < sounds.size()) {
                        inRange = true;
                     } else {
                        inRange = false;
                     }

                     Integer index;
                     if (inRange) {
                        index = soundValue;
                     } else {
                        index = null;
                     }

                     soundValue = 0;
                     if (index != null) {
                        soundValue = index;
                     }

                     category = new Titan20SoundCategory.HiHat((Titan20HiHatSound)sounds.get(soundValue));
                  }
               } else {
                  // Category 3 maps to crash.
                  EnumEntries sounds = SoundEntries.crashSounds;
                  boolean inRange;
                  if (soundValue < sounds.size()) {
                     inRange = true;
                  } else {
                     inRange = false;
                  }

                  Integer index;
                  if (inRange) {
                     index = soundValue;
                  } else {
                     index = null;
                  }

                  soundValue = 0;
                  if (index != null) {
                     soundValue = index;
                  }

                  category = new Titan20SoundCategory.Crash((Titan20CrashSound)sounds.get(soundValue));
               }
            } else {
               // Category 2 maps to tom.
               EnumEntries sounds = SoundEntries.tomSounds;
               boolean inRange;
               if (soundValue < sounds.size()) {
                  inRange = true;
               } else {
                  inRange = false;
               }

               Integer index;
               if (inRange) {
                  index = soundValue;
               } else {
                  index = null;
               }

               soundValue = 0;
               if (index != null) {
                  soundValue = index;
               }

               category = new Titan20SoundCategory.Tom((Titan20TomSound)sounds.get(soundValue));
            }
         } else {
            // Category 1 maps to snare.
            EnumEntries sounds = SoundEntries.snareSounds;
            boolean inRange;
            if (soundValue < sounds.size()) {
               inRange = true;
            } else {
               inRange = false;
            }

            Integer index;
            if (inRange) {
               index = soundValue;
            } else {
               index = null;
            }

            soundValue = 0;
            if (index != null) {
               soundValue = index;
            }

            category = new Titan20SoundCategory.Snare((Titan20SnareSound)sounds.get(soundValue));
         }
      } else {
         // Category 0 maps to kick, the same list the unknown-category fallback uses.
         EnumEntries sounds = SoundEntries.kickSounds;
         boolean inRange;
         if (soundValue < sounds.size()) {
            inRange = true;
         } else {
            inRange = false;
         }

         Integer index;
         if (inRange) {
            index = soundValue;
         } else {
            index = null;
         }

         soundValue = 0;
         if (index != null) {
            soundValue = index;
         }

         category = new Titan20SoundCategory.Kick((Titan20KickSound)sounds.get(soundValue));
      }

      return category;
   }

   public final KSerializer serializer() {
      // Returns the serializer held by Titan20SoundCategory's cached delegate, cast to
      // KSerializer.
      return (KSerializer)Titan20SoundCategory.$cachedSerializer$delegate.getValue();
   }
}
