/*
 * Handles the reply of the playlist request for ChangeServerActivity by writing straight into the
 * activity's userDataArrayList and then calling showData to redraw. A successful reply replaces
 * the list and shows the playlist view. Which sources are used depends on the login state passed
 * to the constructor. A failure or a non-2xx reply only shows a toast and leaves the previous list
 * and the view visibility as they were.
 */
package com.cz.NOWIPTV.Activity;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.cz.NOWIPTV.API.DataResponse;
import com.cz.NOWIPTV.API.UserJsonResponse;
import com.cz.NOWIPTV.Model.MDUserData;
import com.cz.NOWIPTV.Model.response.AllowPlaylistDetail;
import com.cz.NOWIPTV.Model.response.ReSellerPlaylistDetail;
import com.cz.NOWIPTV.Model.response.UserAddedPlay;

import java.util.ArrayList;
import java.util.Iterator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ChangeServerActivityCallback implements Callback<UserJsonResponse> {
   final ChangeServerActivity activity;
   /**
    * Picks the branch in onResponse: false reads the admin URLs and data, true reads the allowed,
    * user-added and reseller lists.
    */
   final boolean isLoggedIn;

   public ChangeServerActivityCallback(ChangeServerActivity activity, boolean isLoggedIn) {
      this.activity = activity;
      this.isLoggedIn = isLoggedIn;
   }

   @Override
   public void onFailure(Call<UserJsonResponse> call, Throwable error) {
      // Cancels the failed call before reporting it; the empty-string prefix logs the text null
      // when the throwable has no message.
      call.cancel();
      Toast.makeText(activity.context, "No response from server", Toast.LENGTH_SHORT).show();
      Log.e("error", "" + error.getMessage());
   }

   @Override
   public void onResponse(Call<UserJsonResponse> call, Response<UserJsonResponse> response) {
      UserJsonResponse body = response.body();
      // A 2xx status can still carry a null body; the list then ends up empty and showData still
      // runs.
      if (response.isSuccessful()) {
         // A fresh list is made on each reply, so entries from an earlier reply never linger.
         activity.userDataArrayList = new ArrayList<>();
         activity.binding.rvPlayList.setVisibility(View.VISIBLE);
         activity.binding.lyInstructions.setVisibility(View.GONE);
         ArrayList<MDUserData> list;
         if (!this.isLoggedIn) {
            if (body != null && body.getAdminAllowUrl() != null && body.getAdminAllowUrl().size() != 0) {
               activity.userDataArrayList.addAll(body.getAdminAllowUrl());
            }

            // Users without permission do not get the admin-provided playlists
            if (activity.respUser.is_allowed != 1) {
               // Example: admin URLs with the MAC ids admin, ADMIN and abc and a permission flag
               // of 0 leave only abc. Any flag other than 1 triggers this removal.
               Iterator<MDUserData> adminIterator = activity.userDataArrayList.iterator();

               while (adminIterator.hasNext()) {
                  MDUserData data = adminIterator.next();
                  // The constant is the receiver, so an entry with a null macId is kept instead of
                  // throwing.
                  if ("admin".equalsIgnoreCase(data.macId)) {
                     adminIterator.remove();
                  }
               }
            }

            if (body != null && body.getData() != null && body.getData().size() != 0) {
               list = new ArrayList<>();
               Iterator<DataResponse> dataIterator = body.getData().iterator();

               while (dataIterator.hasNext()) {
                  DataResponse dataResponse = dataIterator.next();
                  // Copies the id, name, URL, MAC id, created time, updated time and type, in that
                  // order, into a new MDUserData.
                  list.add(new MDUserData(dataResponse.getId(), dataResponse.getPlaylistName(), dataResponse.getPlaylistUrl(), dataResponse.getMacId(), dataResponse.getCreatedAt(), dataResponse.getUpdatedAt(), dataResponse.getPlaylist_type()));
               }

               activity.userDataArrayList.addAll(list);
            }
         } else {
            // Each of the three logged-in sources is added only when the data list is present and
            // its own list is non-empty. They are added in the order allowed, user-added, then
            // reseller.
            if (body != null && body.getData() != null && body.getAllowPlaylistDetails() != null && body.getAllowPlaylistDetails().size() != 0) {
               list = new ArrayList<>();
               Iterator<AllowPlaylistDetail> allowIterator = body.getAllowPlaylistDetails().iterator();

               while (allowIterator.hasNext()) {
                  AllowPlaylistDetail allowDetail = allowIterator.next();
                  // Entries from these sources carry empty strings for the MAC id and both
                  // timestamps.
                  list.add(new MDUserData(allowDetail.getId(), allowDetail.getPlaylistName(), allowDetail.getPlaylistUrl(), "", "", "", allowDetail.getPlaylist_type()));
               }

               activity.userDataArrayList.addAll(list);
            }

            if (body != null && body.getData() != null && body.getUserAddedPlaylist() != null && body.getUserAddedPlaylist().size() != 0) {
               list = new ArrayList<>();
               Iterator<UserAddedPlay> userAddedIterator = body.getUserAddedPlaylist().iterator();

               while (userAddedIterator.hasNext()) {
                  UserAddedPlay userAddedPlay = userAddedIterator.next();
                  list.add(new MDUserData(userAddedPlay.getId(), userAddedPlay.getPlaylistName(), userAddedPlay.getPlaylistUrl(), "", "", "", userAddedPlay.getPlaylist_type()));
               }

               activity.userDataArrayList.addAll(list);
            }

            if (body != null && body.getData() != null && body.getResaller_added_playlist() != null && body.getResaller_added_playlist().size() != 0) {
               list = new ArrayList<>();
               Iterator<ReSellerPlaylistDetail> resellerIterator = body.getResaller_added_playlist().iterator();

               while (resellerIterator.hasNext()) {
                  ReSellerPlaylistDetail resellerDetail = resellerIterator.next();
                  list.add(new MDUserData(resellerDetail.getId(), resellerDetail.getPlaylistName(), resellerDetail.getPlaylistUrl(), "", "", "", resellerDetail.getPlaylist_type()));
               }

               activity.userDataArrayList.addAll(list);
            }
         }

         // Runs for every 2xx reply in both branches, even when nothing was added.
         activity.showData();
      } else {
         // The list is not reset here, so the previous entries stay on screen.
         Toast.makeText(activity.context, "Failed", Toast.LENGTH_SHORT).show();
      }

   }

   // the admin-provided playlists, which users without permission do not get
   static boolean matchesUserData(MDUserData data) {
      // Uses the same case-insensitive test as the removal loop in onResponse, so a null macId
      // gives false.
      return "admin".equalsIgnoreCase(data.macId);
   }
}
