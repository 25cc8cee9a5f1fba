/*
 * Adapts the static ChangeServerActivityCallback.matchesUserData check to
 * java.util.function.Predicate so it can be passed wherever a Predicate is expected.
 */
package com.cz.NOWIPTV.Activity;

import com.cz.NOWIPTV.Model.MDUserData;

import java.util.function.Predicate;

public final class MdUserDataPredicate implements Predicate<MDUserData> {
   @Override
   public final boolean test(final MDUserData userData) {
      return ChangeServerActivityCallback.matchesUserData(userData);
   }
}
