/*
 * Models the reply of the device-registration form post: a status code, message and status text, a
 * login object, a permission flag and the remaining days. All fields are public and also reachable
 * through getters and setters.
 */
package com.cz.NOWIPTV.API;

import com.cz.NOWIPTV.Model.MDLogin;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JsonResponse {
   /**
    * Boxed, so the value is null when the reply has no code.
    */
   @Expose
   @SerializedName("code")
   public Integer code;
   @Expose
   @SerializedName("data")
   public MDLogin data;
   /**
    * Primitive int, so a missing key leaves 0 rather than null.
    */
   @Expose
   @SerializedName("is_allowed")
   public int is_allowed;
   @Expose
   @SerializedName("message")
   public String message;
   /**
    * Boxed, unlike is_allowed, so an absent value stays null and must be checked before any
    * arithmetic.
    */
   @Expose
   @SerializedName("remaining_days")
   public Integer remaining_days;
   @Expose
   @SerializedName("status")
   public String status;

   public Integer getCode() {
      return this.code;
   }

   public MDLogin getData() {
      return this.data;
   }

   public int getIs_allowed() {
      return this.is_allowed;
   }

   public String getMessage() {
      return this.message;
   }

   public Integer getRemaining_days() {
      return this.remaining_days;
   }

   public String getStatus() {
      return this.status;
   }

   public void setCode(Integer code) {
      this.code = code;
   }

   public void setData(MDLogin data) {
      this.data = data;
   }

   public void setIs_allowed(int is_allowed) {
      this.is_allowed = is_allowed;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public void setRemaining_days(Integer remaining_days) {
      this.remaining_days = remaining_days;
   }

   public void setStatus(String status) {
      this.status = status;
   }
}
