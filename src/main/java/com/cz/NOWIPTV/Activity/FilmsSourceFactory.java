package com.cz.NOWIPTV.Activity;

import b4.l1_2;

import f1.n_2;

import java.util.Arrays;

import n6.i1_2;
import n6.j1_2;
import n6.m0_2;
import n6.o0_2;

import w4.l_2;
import w4.o_2;

public final class FilmsSourceFactory implements n_2, l_2 {
   public final Object activity;
   public final Object name;
   public final boolean flag;

   public FilmsSourceFactory(final Object activity, final Object name, final boolean flag) {
      this.activity = activity;
      this.name = name;
      this.flag = flag;
   }

   @Override
   public final void c(final Object response) {
      FilmsActivity.invokeGetFilmsResponse((FilmsActivity)this.activity, (String)this.name, this.flag, (String)response);
   }

   @Override
   public final j1_2 a(final int index, final l1_2 categoryArray, final int[] idArray) {
       final o_2 owner = (o_2) activity;
       final w4.h_2 itemQueueFillTask = (w4.h_2) name;
       i1_2 castedContainerArray = o_2.k;
       owner.getClass();
       w4.d_2 mainPeriod = new w4.d_2(owner);
       m0_2 castedCategoryArray = o0_2.w;
       b7.f_2.j(4, "initialCapacity");
       Object[] categoryLinkedArray = new Object[4];
       int categoryLinkedArrayLength = 0;
       for (int categoryIndex = 0; true; ++categoryIndex) {
           if (categoryIndex < categoryArray.v) {
               w4.e_2 adjustedCategoryPeriod = new w4.e_2(index, categoryArray, categoryIndex, itemQueueFillTask, idArray[categoryIndex], flag, mainPeriod);
               if (categoryLinkedArray.length < categoryLinkedArrayLength + 1) {
                   categoryLinkedArray = Arrays.copyOf(categoryLinkedArray, f.e_2.h(categoryLinkedArray.length, categoryLinkedArrayLength + 1));
               }
               categoryLinkedArray[categoryLinkedArrayLength] = adjustedCategoryPeriod;
               ++categoryLinkedArrayLength;
           } else {
               return o0_2.m(categoryLinkedArrayLength, categoryLinkedArray);
           }
       }
   }
}
