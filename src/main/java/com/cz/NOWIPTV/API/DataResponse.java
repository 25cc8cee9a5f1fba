/*
 * Holds one playlist record from the data array of the playlist reply. Gson fills it from the JSON
 * keys named in each @SerializedName, and plain getters and setters read it back.
 * ChangeServerActivityCallback copies the id, name, URL, MAC id, timestamps and type of each
 * record into an MDUserData for display. The accessors neither check nor convert values, so
 * whatever Gson stored, including null, is returned as it is.
 */
package com.cz.NOWIPTV.API;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataResponse {
   @Expose
   @SerializedName("app_id")
   private String appId;
   @Expose
   @SerializedName("created_at")
   private String createdAt;
   /**
    * Typed as Object, so Gson keeps whatever JSON value arrives: a string stays a String, a number
    * becomes a Double, an object becomes a map, and JSON null or a missing key leaves null.
    */
   @Expose
   @SerializedName("cron_run_at")
   private Object cronRunAt;
   @Expose
   @SerializedName("epg_url")
   private Object epgUrl;
   /**
    * Boxed Integer, so a missing or null key yields null rather than 0, and unboxing it without a
    * check throws.
    */
   @Expose
   @SerializedName("fl_archive")
   private Integer flArchive;
   @Expose
   @SerializedName("host")
   private Object host;
   @Expose
   @SerializedName("id")
   private Integer id;
   @Expose
   @SerializedName("mac_id")
   private String macId;
   /**
    * Like the other Object fields, its runtime type depends on the reply, so callers must check it
    * before casting.
    */
   @Expose
   @SerializedName("password")
   private Object password;
   @Expose
   @SerializedName("permission")
   private Integer permission;
   @Expose
   @SerializedName("pin")
   private Object pin;
   @Expose
   @SerializedName("playlist_name")
   private String playlistName;
   @Expose
   @SerializedName("playlist_url")
   private String playlistUrl;
   /**
    * The Java name keeps the JSON spelling, which is why the accessors are getPlaylist_type and
    * setPlaylist_type.
    */
   @Expose
   @SerializedName("playlist_type")
   private String playlist_type;
   @Expose
   @SerializedName("series_cron_run_at")
   private Object seriesCronRunAt;
   @Expose
   @SerializedName("store")
   private String store;
   @Expose
   @SerializedName("updated_at")
   private String updatedAt;
   @Expose
   @SerializedName("username")
   private Object username;
   @Expose
   @SerializedName("userid")
   private String userid;

   public String getAppId() {
      return this.appId;
   }

   public String getCreatedAt() {
      return this.createdAt;
   }

   public Object getCronRunAt() {
      return this.cronRunAt;
   }

   public Object getEpgUrl() {
      return this.epgUrl;
   }

   public Integer getFlArchive() {
      return this.flArchive;
   }

   public Object getHost() {
      return this.host;
   }

   /**
    * Passed to MDUserData as the playlist id, and null when the reply omits it.
    */
   public Integer getId() {
      return this.id;
   }

   public String getMacId() {
      return this.macId;
   }

   public Object getPassword() {
      return this.password;
   }

   public Integer getPermission() {
      return this.permission;
   }

   public Object getPin() {
      return this.pin;
   }

   public String getPlaylistName() {
      return this.playlistName;
   }

   public String getPlaylistUrl() {
      return this.playlistUrl;
   }

   public String getPlaylist_type() {
      return this.playlist_type;
   }

   public Object getSeriesCronRunAt() {
      return this.seriesCronRunAt;
   }

   public String getStore() {
      return this.store;
   }

   public String getUpdatedAt() {
      return this.updatedAt;
   }

   public Object getUsername() {
      return this.username;
   }

   public void setAppId(String appId) {
      this.appId = appId;
   }

   public void setCreatedAt(String createdAt) {
      this.createdAt = createdAt;
   }

   public void setCronRunAt(Object cronRunAt) {
      this.cronRunAt = cronRunAt;
   }

   public void setEpgUrl(Object epgUrl) {
      this.epgUrl = epgUrl;
   }

   public void setFlArchive(Integer flArchive) {
      this.flArchive = flArchive;
   }

   public void setHost(Object host) {
      this.host = host;
   }

   public void setId(Integer id) {
      this.id = id;
   }

   public void setMacId(String macId) {
      this.macId = macId;
   }

   public void setPassword(Object password) {
      this.password = password;
   }

   public void setPermission(Integer permission) {
      this.permission = permission;
   }

   public void setPin(Object pin) {
      this.pin = pin;
   }

   public void setPlaylistName(String playlistName) {
      this.playlistName = playlistName;
   }

   public void setPlaylistUrl(String playlistUrl) {
      this.playlistUrl = playlistUrl;
   }

   public void setPlaylist_type(String playlist_type) {
      this.playlist_type = playlist_type;
   }

   public void setSeriesCronRunAt(Object seriesCronRunAt) {
      this.seriesCronRunAt = seriesCronRunAt;
   }

   public void setStore(String store) {
      this.store = store;
   }

   public void setUpdatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
   }

   public void setUsername(Object username) {
      this.username = username;
   }
}
