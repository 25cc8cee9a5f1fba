package com.cz.NOWIPTV.Activity;

import com.cz.NOWIPTV.Model.MDUserData;

import java.util.function.Predicate;

public final class MdUserDataPredicate implements Predicate {
   @Override
   public final boolean test(final Object userData) {
      return ChangeServerActivityCallback.matchesUserData((MDUserData)userData);
   }
}
