/*
 * Models the playlist reply: five lists of playlist entries from different sources, plus a message
 * and a success flag. ChangeServerActivityCallback chooses which lists to read from the login
 * state and flattens them into one MDUserData list. Each list starts as null and stays null when
 * its key is absent, so readers test for null and for size before iterating.
 */
package com.cz.NOWIPTV.API;

import com.cz.NOWIPTV.Model.MDUserData;
import com.cz.NOWIPTV.Model.response.AllowPlaylistDetail;
import com.cz.NOWIPTV.Model.response.ReSellerPlaylistDetail;
import com.cz.NOWIPTV.Model.response.UserAddedPlay;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserJsonResponse {
   /**
    * These entries are already MDUserData, so the callback adds them without converting them.
    */
   @Expose
   @SerializedName("admin_allow_url")
   private List<MDUserData> adminAllowUrl = null;
   @Expose
   @SerializedName("allow_playlist_details")
   private List<AllowPlaylistDetail> allowPlaylistDetails = null;
   /**
    * The callback requires this list to be non-null before it reads the three logged-in lists,
    * even when the list is empty.
    */
   @Expose
   @SerializedName("data")
   private List<DataResponse> data = null;
   @Expose
   @SerializedName("message")
   private String message;
   /**
    * The field keeps the key's spelling from the server's JSON.
    */
   @Expose
   @SerializedName("resaller_added_playlist")
   private List<ReSellerPlaylistDetail> resaller_added_playlist = null;
   /**
    * Boxed Boolean, so unboxing the null left by a reply without this key throws.
    */
   @Expose
   @SerializedName("success")
   private Boolean success;
   @Expose
   @SerializedName("userAdded_playlist")
   private List<UserAddedPlay> userAddedPlaylist = null;

   public List<MDUserData> getAdminAllowUrl() {
      return this.adminAllowUrl;
   }

   public List<AllowPlaylistDetail> getAllowPlaylistDetails() {
      return this.allowPlaylistDetails;
   }

   public List<DataResponse> getData() {
      return this.data;
   }

   public String getMessage() {
      return this.message;
   }

   public List<ReSellerPlaylistDetail> getResaller_added_playlist() {
      return this.resaller_added_playlist;
   }

   public Boolean getSuccess() {
      return this.success;
   }

   public List<UserAddedPlay> getUserAddedPlaylist() {
      return this.userAddedPlaylist;
   }

   public void setAdminAllowUrl(List<MDUserData> adminAllowUrl) {
      this.adminAllowUrl = adminAllowUrl;
   }

   public void setAllowPlaylistDetails(List<AllowPlaylistDetail> allowPlaylistDetails) {
      this.allowPlaylistDetails = allowPlaylistDetails;
   }

   public void setData(List<DataResponse> data) {
      this.data = data;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public void setResaller_added_playlist(List<ReSellerPlaylistDetail> resaller_added_playlist) {
      this.resaller_added_playlist = resaller_added_playlist;
   }

   public void setSuccess(Boolean success) {
      this.success = success;
   }

   public void setUserAddedPlaylist(List<UserAddedPlay> userAddedPlaylist) {
      this.userAddedPlaylist = userAddedPlaylist;
   }
}
