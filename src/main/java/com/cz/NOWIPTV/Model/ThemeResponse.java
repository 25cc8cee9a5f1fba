/*
 * Describes the JSON reply that Gson turns into Java objects. The root ThemeResponse holds status
 * values, identifiers and links. Under it sit a Data block with device details and playlist
 * entries, a Settings block, and lists of Theme and Language entries, where each Language carries
 * a Words block of display text keyed by JSON name. Gson fills each field whose @SerializedName
 * key appears in the reply and leaves the others null, so every getter here can return null. No
 * method computes anything: getters hand back the stored reference and setters overwrite it. The
 * nested types are non-static inner classes, so building one in code needs an enclosing
 * ThemeResponse, as in response.new Theme().
 */
package com.cz.NOWIPTV.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ThemeResponse {

    /**
     * A boxed Boolean rather than boolean, so an absent or JSON-null "status" stays null instead
     * of turning into false. Unboxing it directly, as in if (getStatus()), throws
     * NullPointerException in that case.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Held as a String. Gson's String reading also accepts a bare JSON number, so "statusCode":
     * 200 arrives as the text "200" instead of failing. A JSON true arrives as "true".
     */
    @SerializedName("statusCode")
    @Expose
    private String statusCode;
    /**
     * This key is read as text, while "httpCode" below is read as a number. The choice decides
     * which JSON shapes parse: text accepts anything scalar, but the Integer field rejects a value
     * such as "404 Not Found" with JsonSyntaxException, which fails the whole response, not just
     * this field.
     */
    @SerializedName("httpsCode")
    @Expose
    private String httpsCode;
    /**
     * Integer, so an absent key stays null. Gson accepts 404, the quoted "404", and even 404.0,
     * which becomes 404. A value with a fraction, such as 404.5, does not fit an int exactly, and
     * Gson throws JsonSyntaxException for it.
     */
    @SerializedName("httpCode")
    @Expose
    private Integer httpCode;
    /**
     * Text copied as received. Nothing here trims, checks the format of, or fills in a default for
     * this value or the plain string fields that follow.
     */
    @SerializedName("requestId")
    @Expose
    private String requestId;
    /**
     * Null when the reply lacks "msg". An empty string from the server stays empty, so callers
     * that show this text must treat null and "" as separate cases.
     */
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Plain text bound to the key "module". Gson does no further handling beyond copying the
     * string.
     */
    @SerializedName("module")
    @Expose
    private String module;
    @SerializedName("appRefId")
    @Expose
    private String appRefId;
    /**
     * Stored as text even if the server sends a number, for the same reason given for statusCode.
     * For example, 12 becomes "12".
     */
    @SerializedName("channelId")
    @Expose
    private String channelId;
    /**
     * The Java name differs from the JSON key "website_url", and only the annotation joins them.
     * Renaming the field is harmless, but changing the key string without the server changing too
     * leaves the field null, and no error is raised.
     */
    @SerializedName("website_url")
    @Expose
    private String websiteUrl;
    /**
     * Like websiteUrl, this is bound through an underscored key, "website_info", and is stored
     * verbatim.
     */
    @SerializedName("website_info")
    @Expose
    private String websiteInfo;
    /**
     * A nested JSON object, decoded into the Data inner class below. If the reply sends "data" as
     * an array or a plain string instead of an object, Gson throws JsonSyntaxException rather than
     * leaving this null. Only a missing key or JSON null gives null.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Decoded into the Settings inner class. It is separate from the String field also named
     * settings inside Words; the two sit in different classes, so the shared key does not clash.
     */
    @SerializedName("settings")
    @Expose
    private Settings settings;
    /**
     * The explicit = null only restates Java's default. Gson builds ThemeResponse through its
     * no-argument constructor, so this stays null, not an empty list, when "themes" is absent, and
     * loops over getThemes() need a null check. When the key is present, Gson fills it with an
     * ArrayList of Theme objects in the order the JSON lists them.
     */
    @SerializedName("themes")
    @Expose
    private List<Theme> themes = null;
    /**
     * Follows the same null-when-absent rule as themes. Each element carries its own Words block,
     * so a reply with three languages yields three independent Words objects, each holding only
     * the strings sent for that language.
     */
    @SerializedName("languages")
    @Expose
    private List<Language> languages = null;


    public Boolean getStatus() {
        return status;
    }

    /**
     * Overwrites the value with no check. Passing null brings back the state of a reply that had
     * no "status" key.
     */
    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getHttpsCode() {
        return httpsCode;
    }

    public void setHttpsCode(String httpsCode) {
        this.httpsCode = httpsCode;
    }

    public Integer getHttpCode() {
        return httpCode;
    }

    /**
     * Accepts null, which getHttpCode then returns as is. Any later int conversion of that value
     * throws NullPointerException.
     */
    public void setHttpCode(Integer httpCode) {
        this.httpCode = httpCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getAppRefId() {
        return appRefId;
    }

    public void setAppRefId(String appRefId) {
        this.appRefId = appRefId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteInfo() {
        return websiteInfo;
    }

    public void setWebsiteInfo(String websiteInfo) {
        this.websiteInfo = websiteInfo;
    }

    /**
     * Returns null when the reply had no "data" object. A chained call such as getData().getUrls()
     * then throws NullPointerException before reaching Data.
     */
    public Data getData() {
        return data;
    }

    /**
     * Replaces the whole Data block by reference. Nothing is copied, so later edits to the passed
     * object show through this getter.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Returns the Settings object, not the String label of the same name found in Words.
     */
    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    /**
     * Returns the stored list itself, not a copy. Sorting or removing items through the result
     * changes what every later caller of getThemes sees.
     */
    public List<Theme> getThemes() {
        return themes;
    }

    /**
     * Keeps the caller's list reference, so changes the caller makes to that list afterwards are
     * visible here as well. Passing null returns the object to the absent state.
     */
    public void setThemes(List<Theme> themes) {
        this.themes = themes;
    }

    /**
     * Returns the live list. Its order is the JSON order, and nothing here removes entries that
     * share the same code.
     */
    public List<Language> getLanguages() {
        return languages;
    }

    public void setLanguages(List<Language> languages) {
        this.languages = languages;
    }

    /**
     * Holds the "data" object. Because it is a non-static inner class, code can create one only
     * through an existing ThemeResponse, for example response.new Data(). Every field stays null
     * until it is set or parsed.
     */
    public class Data {

        /**
         * The element type drives parsing: each array item becomes a Notification object. A null
         * list means the key was missing, while an empty list means the server sent [], and
         * callers can tell the two apart.
         */
        @SerializedName("notifications")
        @Expose
        private List<Notification> notifications = null;
        /**
         * Each item becomes a Url object. The order is kept as received, and nothing here merges
         * or drops entries that repeat an id.
         */
        @SerializedName("urls")
        @Expose
        private List<Url> urls = null;
        /**
         * Typed as List<Object>, so Gson maps each item by its JSON shape. Objects become
         * LinkedTreeMap instances, arrays become lists, text becomes String, true or false become
         * Boolean, and every number becomes Double, so an item written as 7 reads back as 7.0.
         * Callers must check the runtime type before casting.
         */
        @SerializedName("resaller_added_playlist")
        @Expose
        private List<Object> resallerAddedPlaylist = null;
        /**
         * Uses the same untyped mapping as the list above. Reading a value out of an object item
         * means treating it as a Map keyed by the JSON names, with numeric values arriving as
         * Double.
         */
        @SerializedName("userAdded_playlist")
        @Expose
        private List<Object> userAddedPlaylist = null;
        /**
         * Also untyped; an empty JSON array gives an empty list, and a missing key gives null.
         */
        @SerializedName("allow_playlist_details")
        @Expose
        private List<Object> allowPlaylistDetails = null;
        @SerializedName("id")
        @Expose
        private Integer id;
        /**
         * Stored exactly as the server wrote it. Nothing here checks its case, separators or
         * length, so comparing it with another address only works if both sides use the same
         * format.
         */
        @SerializedName("mac_address")
        @Expose
        private String macAddress;
        @SerializedName("device_id")
        @Expose
        private String deviceId;
        /**
         * A number, not a Boolean. Gson accepts 0, 1 or a quoted "1" here, but a JSON true or
         * false makes it throw JsonSyntaxException. Nothing in this class interprets the value.
         */
        @SerializedName("is_trial")
        @Expose
        private Integer isTrial;
        @SerializedName("app_type")
        @Expose
        private String appType;
        /**
         * Kept as raw text. No date parsing or time-zone handling happens in this class, so
         * ordering two of these values by string comparison is correct only if the server's format
         * sorts that way.
         */
        @SerializedName("expiry_date")
        @Expose
        private String expiryDate;
        /**
         * Follows the same numeric rule as isTrial. Converting it to int throws
         * NullPointerException when the key was absent.
         */
        @SerializedName("realtime")
        @Expose
        private Integer realtime;

        public List<Notification> getNotifications() {
            return notifications;
        }

        /**
         * Stores the reference given. A null argument and an empty list stay distinct, just as
         * they are after parsing.
         */
        public void setNotifications(List<Notification> notifications) {
            this.notifications = notifications;
        }

        public List<Url> getUrls() {
            return urls;
        }

        public void setUrls(List<Url> urls) {
            this.urls = urls;
        }

        /**
         * Returns the live List<Object>. Its items are whatever Gson built for their JSON shape,
         * so casting one to a specific model class without an instanceof check throws
         * ClassCastException.
         */
        public List<Object> getResallerAddedPlaylist() {
            return resallerAddedPlaylist;
        }

        public void setResallerAddedPlaylist(List<Object> resallerAddedPlaylist) {
            this.resallerAddedPlaylist = resallerAddedPlaylist;
        }

        public List<Object> getUserAddedPlaylist() {
            return userAddedPlaylist;
        }

        public void setUserAddedPlaylist(List<Object> userAddedPlaylist) {
            this.userAddedPlaylist = userAddedPlaylist;
        }

        public List<Object> getAllowPlaylistDetails() {
            return allowPlaylistDetails;
        }

        public void setAllowPlaylistDetails(List<Object> allowPlaylistDetails) {
            this.allowPlaylistDetails = allowPlaylistDetails;
        }

        /**
         * Returns the boxed id, which may be null. Comparing two ids with == compares Integer
         * references, so equal numbers outside the small cached range can compare as different;
         * equals compares the values.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getMacAddress() {
            return macAddress;
        }

        public void setMacAddress(String macAddress) {
            this.macAddress = macAddress;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        /**
         * May return null as well as a number. Code that treats null as 0 must do so itself,
         * because this getter supplies no default.
         */
        public Integer getIsTrial() {
            return isTrial;
        }

        public void setIsTrial(Integer isTrial) {
            this.isTrial = isTrial;
        }

        public String getAppType() {
            return appType;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        /**
         * Returns the unparsed text described at the field, so any date arithmetic depends on
         * parsing done outside this class.
         */
        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public Integer getRealtime() {
            return realtime;
        }

        public void setRealtime(Integer realtime) {
            this.realtime = realtime;
        }

    }

    /**
     * One entry of the "languages" array. The id, name and code fields identify it, and words
     * carries its strings. Nothing here checks that codes are unique across the list, so two
     * entries with the same code both survive parsing.
     */
    public class Language {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Free-form text. It is not checked against any list of locales in this class.
         */
        @SerializedName("code")
        @Expose
        private String code;
        /**
         * A nested object decoded into Words. It is null when the entry has no "words" key, and in
         * that case every string lookup through this language must guard against null first.
         */
        @SerializedName("words")
        @Expose
        private Words words;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Returns the shared Words instance, not a copy. Calling a setter on the result changes
         * the text for this language for every holder of the response.
         */
        public Words getWords() {
            return words;
        }

        public void setWords(Words words) {
            this.words = words;
        }

    }

    /**
     * One item of Data's notifications list, with a time window, a title, a description and a
     * numeric status.
     */
    public class Notification {

        @SerializedName("id")
        @Expose
        private Integer id;
        /**
         * start_time and end_time are kept as strings. Deciding whether a notification is
         * currently active means parsing them somewhere else, because no comparison logic exists
         * in this class.
         */
        @SerializedName("start_time")
        @Expose
        private String startTime;
        @SerializedName("end_time")
        @Expose
        private String endTime;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("description")
        @Expose
        private String description;
        /**
         * Unlike the root's Boolean status, this one is an Integer. A JSON true here fails parsing
         * while 1 succeeds, so the two types must not be swapped when editing.
         */
        @SerializedName("status")
        @Expose
        private Integer status;
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Returns null when the item had no "status". Unboxing that null throws
         * NullPointerException.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

    }

    /**
     * Holds the "settings" object: branding text, contact details, an image field and two
     * timestamps. The created_at and updated_at values are stored as strings and never parsed
     * here.
     */
    public class Settings {
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("app_name")
        @Expose
        private String appName;
        @SerializedName("app_tag_line")
        @Expose
        private String appTagLine;
        /**
         * Holds whatever string the server sends under "app_logo". Nothing here builds, resolves
         * or checks it as a URL.
         */
        @SerializedName("app_logo")
        @Expose
        private String appLogo;
        @SerializedName("app_phone")
        @Expose
        private String appPhone;
        @SerializedName("app_email")
        @Expose
        private String appEmail;
        @SerializedName("app_picture")
        @Expose
        private String appPicture;
        /**
         * Text only. Two timestamps that differ only in their formatting compare as unequal
         * strings.
         */
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;

        /**
         * Returns the id as a boxed value, which may be null. It is independent of the ids in
         * Data, Language, Notification and Url.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppTagLine() {
            return appTagLine;
        }

        public void setAppTagLine(String appTagLine) {
            this.appTagLine = appTagLine;
        }

        public String getAppLogo() {
            return appLogo;
        }

        public void setAppLogo(String appLogo) {
            this.appLogo = appLogo;
        }

        public String getAppPhone() {
            return appPhone;
        }

        public void setAppPhone(String appPhone) {
            this.appPhone = appPhone;
        }

        public String getAppEmail() {
            return appEmail;
        }

        public void setAppEmail(String appEmail) {
            this.appEmail = appEmail;
        }

        public String getAppPicture() {
            return appPicture;
        }

        public void setAppPicture(String appPicture) {
            this.appPicture = appPicture;
        }
        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

    }

    /**
     * A theme entry with only a url and a name, both taken verbatim. Two entries with the same
     * name stay as separate list items.
     */
    public class Theme {

        @SerializedName("url")
        @Expose
        private String url;
        @SerializedName("name")
        @Expose
        private String name;

        /**
         * Returns the raw string. An empty string and null stay distinct, so a check for a usable
         * value must reject both.
         */
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * One playlist source from Data's urls list. Most fields are text; id and isProtected are
     * numbers, and epgUrl is untyped.
     */
    public class Url {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("playlist_type")
        @Expose
        private String playlistType;
        @SerializedName("playlist_name")
        @Expose
        private String playlistName;
        @SerializedName("url")
        @Expose
        private String url;
        /**
         * Declared as Object, so its runtime type depends on the JSON. A string gives String, null
         * or a missing key gives null, an object gives a LinkedTreeMap, and a number gives Double,
         * so 3 becomes 3.0. Calling toString() on it without a null check throws
         * NullPointerException.
         */
        @SerializedName("epg_url")
        @Expose
        private Object epgUrl;
        @SerializedName("username")
        @Expose
        private String username;
        @SerializedName("password")
        @Expose
        private String password;
        /**
         * A numeric value like Data.isTrial. The values 0, 1 and "1" parse, but true does not.
         */
        @SerializedName("is_protected")
        @Expose
        private Integer isProtected;
        /**
         * Data has a field with the same key. The two are independent, and nothing here checks
         * that they match.
         */
        @SerializedName("device_id")
        @Expose
        private String deviceId;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getPlaylistType() {
            return playlistType;
        }

        public void setPlaylistType(String playlistType) {
            this.playlistType = playlistType;
        }

        public String getPlaylistName() {
            return playlistName;
        }

        public void setPlaylistName(String playlistName) {
            this.playlistName = playlistName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns the untyped value. Check instanceof String before casting, since a Double, a Map
         * or null are also possible.
         */
        public Object getEpgUrl() {
            return epgUrl;
        }

        public void setEpgUrl(Object epgUrl) {
            this.epgUrl = epgUrl;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        /**
         * May be null. A caller that branches on this value by unboxing it throws
         * NullPointerException when the key was missing.
         */
        public Integer getIsProtected() {
            return isProtected;
        }

        public void setIsProtected(Integer isProtected) {
            this.isProtected = isProtected;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

    }

    public class Words {

        /**
         * Every field in this class is a String, so a JSON number sent for any key is stored as
         * its text, for example 5 becomes "5", instead of failing.
         */
        @SerializedName("app_status")
        @Expose
        private String appStatus;
        @SerializedName("age")
        @Expose
        private String age;
        @SerializedName("length")
        @Expose
        private String length;
        @SerializedName("enter_movie_name_to_search")
        @Expose
        private String enterMovieNameToSearch;
        @SerializedName("enter_series_name_to_search")
        @Expose
        private String enterSeriesNameToSearch;
        @SerializedName("contact")
        @Expose
        private String contact;
        @SerializedName("more_help")
        @Expose
        private String moreHelp;
        @SerializedName("reload_portal")
        @Expose
        private String reloadPortal;
        @SerializedName("tv_guide")
        @Expose
        private String tvGuide;
        @SerializedName("change_theme")
        @Expose
        private String changeTheme;
        @SerializedName("change_language")
        @Expose
        private String changeLanguage;
        @SerializedName("change_playlist")
        @Expose
        private String changePlaylist;
        @SerializedName("refresh_playlist")
        @Expose
        private String refreshPlaylist;
        @SerializedName("delete_cache")
        @Expose
        private String deleteCache;
        @SerializedName("demo_days")
        @Expose
        private String demoDays;
        @SerializedName("rate_us")
        @Expose
        private String rateUs;
        @SerializedName("featured_movies")
        @Expose
        private String featuredMovies;
        @SerializedName("featured_series")
        @Expose
        private String featuredSeries;
        @SerializedName("featured_live_tv")
        @Expose
        private String featuredLiveTv;
        @SerializedName("movies")
        @Expose
        private String movies;
        @SerializedName("series")
        @Expose
        private String series;
        @SerializedName("live_tv")
        @Expose
        private String liveTv;
        @SerializedName("select_menu")
        @Expose
        private String selectMenu;
        @SerializedName("no_movies")
        @Expose
        private String noMovies;
        @SerializedName("no_series")
        @Expose
        private String noSeries;
        @SerializedName("no_channels")
        @Expose
        private String noChannels;
        @SerializedName("no_episode")
        @Expose
        private String noEpisode;
        @SerializedName("no_internet")
        @Expose
        private String noInternet;
        @SerializedName("favorite")
        @Expose
        private String favorite;
        @SerializedName("recently_viewed")
        @Expose
        private String recentlyViewed;
        /**
         * This JSON key is upper case, and matching is case-sensitive. A reply that sends
         * "latest_series_releases" instead leaves this field null; the same holds for the next
         * key.
         */
        @SerializedName("LATEST_SERIES_RELEASES")
        @Expose
        private String latestSeriesReleases;
        @SerializedName("VOD_LATEST_RELEASES")
        @Expose
        private String vodLatestReleases;
        @SerializedName("remove_favorites")
        @Expose
        private String removeFavorites;
        @SerializedName("removed_movie")
        @Expose
        private String removedMovie;
        @SerializedName("user_name")
        @Expose
        private String userName;
        /**
         * This is only the text stored under the key "password" in this language's strings; it is
         * separate from the password field in Url.
         */
        @SerializedName("password")
        @Expose
        private String password;
        @SerializedName("add_to_favorite")
        @Expose
        private String addToFavorite;
        @SerializedName("added_movie")
        @Expose
        private String addedMovie;
        @SerializedName("download")
        @Expose
        private String download;
        @SerializedName("watch_movie")
        @Expose
        private String watchMovie;
        @SerializedName("watch_season")
        @Expose
        private String watchSeason;
        @SerializedName("select_playlist")
        @Expose
        private String selectPlaylist;
        @SerializedName("live_sort")
        @Expose
        private String liveSort;
        @SerializedName("order_by_added")
        @Expose
        private String orderByAdded;
        @SerializedName("order_by_genre")
        @Expose
        private String orderByGenre;
        @SerializedName("order_by_number")
        @Expose
        private String orderByNumber;
        @SerializedName("order_by_rating")
        @Expose
        private String orderByRating;
        @SerializedName("overview")
        @Expose
        private String overview;
        @SerializedName("plot")
        @Expose
        private String plot;
        @SerializedName("cast")
        @Expose
        private String cast;
        @SerializedName("director")
        @Expose
        private String director;
        @SerializedName("screen_ratio")
        @Expose
        private String screenRatio;
        @SerializedName("player_option")
        @Expose
        private String playerOption;
        @SerializedName("play")
        @Expose
        private String play;
        @SerializedName("vlc_player")
        @Expose
        private String vlcPlayer;
        @SerializedName("mx_player")
        @Expose
        private String mxPlayer;
        @SerializedName("install_external_player")
        @Expose
        private String installExternalPlayer;
        @SerializedName("external_player")
        @Expose
        private String externalPlayer;
        @SerializedName("want_external_player")
        @Expose
        private String wantExternalPlayer;
        @SerializedName("resume_video")
        @Expose
        private String resumeVideo;
        /**
         * The Java name mirrors the JSON key letter for letter. Only the key string has to match
         * the server, so the field could be renamed without breaking parsing.
         */
        @SerializedName("resume_plyaback_from_ast_position")
        @Expose
        private String resumePlyabackFromAstPosition;
        @SerializedName("cancel")
        @Expose
        private String cancel;
        @SerializedName("replay")
        @Expose
        private String replay;
        /**
         * A text entry in Words, separate from the mac_address field on Data, which holds a device
         * value rather than display text.
         */
        @SerializedName("mac_address")
        @Expose
        private String macAddress;
        @SerializedName("select_categories_you_want_to_hide")
        @Expose
        private String selectCategoriesYouWantToHide;
        @SerializedName("hide_live_category")
        @Expose
        private String hideLiveCategory;
        @SerializedName("hide_series_category")
        @Expose
        private String hideSeriesCategory;
        @SerializedName("hide_vod_category")
        @Expose
        private String hideVodCategory;
        @SerializedName("clear_all")
        @Expose
        private String clearAll;
        @SerializedName("select_all")
        @Expose
        private String selectAll;
        @SerializedName("go")
        @Expose
        private String go;
        @SerializedName("no_subtitle")
        @Expose
        private String noSubtitle;
        @SerializedName("subtitle")
        @Expose
        private String subtitle;
        @SerializedName("subtitle_settings")
        @Expose
        private String subtitleSettings;
        @SerializedName("skip")
        @Expose
        private String skip;
        @SerializedName("audio_track")
        @Expose
        private String audioTrack;
        @SerializedName("audio_delay")
        @Expose
        private String audioDelay;
        @SerializedName("automatic")
        @Expose
        private String automatic;
        @SerializedName("default")
        @Expose
        private String _default;
        @SerializedName("search")
        @Expose
        private String search;
        @SerializedName("resume")
        @Expose
        private String resume;
        @SerializedName("enable_subtitles")
        @Expose
        private String enableSubtitles;
        @SerializedName("watch_trailer")
        @Expose
        private String watchTrailer;
        @SerializedName("no_trailer")
        @Expose
        private String noTrailer;
        @SerializedName("select_live_sort")
        @Expose
        private String selectLiveSort;
        @SerializedName("sort_a_z")
        @Expose
        private String sortAZ;
        @SerializedName("sort_z_a")
        @Expose
        private String sortZA;
        @SerializedName("courses")
        @Expose
        private String courses;
        @SerializedName("watch_courses")
        @Expose
        private String watchCourses;
        @SerializedName("no_information")
        @Expose
        private String noInformation;
        @SerializedName("refresh")
        @Expose
        private String refresh;
        @SerializedName("download_epg")
        @Expose
        private String downloadEpg;
        @SerializedName("loading_epg_please_wait")
        @Expose
        private String loadingEpgPleaseWait;
        @SerializedName("epg_downloaded")
        @Expose
        private String epgDownloaded;
        @SerializedName("account_expired")
        @Expose
        private String accountExpired;
        @SerializedName("user_account")
        @Expose
        private String userAccount;
        @SerializedName("login")
        @Expose
        private String login;
        @SerializedName("add_correct_alert")
        @Expose
        private String addCorrectAlert;
        @SerializedName("would_you_like_to_reload_portal")
        @Expose
        private String wouldYouLikeToReloadPortal;
        @SerializedName("yes")
        @Expose
        private String yes;
        @SerializedName("no")
        @Expose
        private String no;
        @SerializedName("your_mac_address")
        @Expose
        private String yourMacAddress;
        @SerializedName("select_theme")
        @Expose
        private String selectTheme;
        @SerializedName("new_software_update_available")
        @Expose
        private String newSoftwareUpdateAvailable;
        @SerializedName("update_data")
        @Expose
        private String updateData;
        @SerializedName("update_now")
        @Expose
        private String updateNow;
        @SerializedName("default_Category")
        @Expose
        private String defaultCategory;
        @SerializedName("pin_incorrect")
        @Expose
        private String pinIncorrect;
        @SerializedName("release_date")
        @Expose
        private String releaseDate;
        @SerializedName("publish_date")
        @Expose
        private String publishDate;
        @SerializedName("rating")
        @Expose
        private String rating;
        @SerializedName("here")
        @Expose
        private String here;
        /**
         * A separate key, "string_default". It shares no value with the "default" field above;
         * each is filled only from its own key.
         */
        @SerializedName("string_default")
        @Expose
        private String stringDefault;
        @SerializedName("sorry_but_there_is_a_problem_with_the_broadcast_source")
        @Expose
        private String sorryButThereIsAProblemWithTheBroadcastSource;
        @SerializedName("genre")
        @Expose
        private String genre;
        @SerializedName("season")
        @Expose
        private String season;
        @SerializedName("sa")
        @Expose
        private String sa;
        /**
         * Unrelated to Settings.appName. Each class binds its own "app_name" key, so a reply can
         * carry different values in the settings object and in each language's words.
         */
        @SerializedName("app_name")
        @Expose
        private String appName;
        @SerializedName("account_ended")
        @Expose
        private String accountEnded;
        @SerializedName("trial_ended")
        @Expose
        private String trialEnded;
        @SerializedName("trial_be_ended")
        @Expose
        private String trialBeEnded;
        @SerializedName("mac_not_registered")
        @Expose
        private String macNotRegistered;
        @SerializedName("pls_paid")
        @Expose
        private String plsPaid;
        @SerializedName("unplug")
        @Expose
        private String unplug;
        @SerializedName("disable")
        @Expose
        private String disable;
        @SerializedName("user_incorrect")
        @Expose
        private String userIncorrect;
        @SerializedName("parent_control")
        @Expose
        private String parentControl;
        @SerializedName("confirm_password")
        @Expose
        private String confirmPassword;
        @SerializedName("network_error")
        @Expose
        private String networkError;
        @SerializedName("vpn")
        @Expose
        private String vpn;
        @SerializedName("check_wifi")
        @Expose
        private String checkWifi;
        @SerializedName("pref_title_misc")
        @Expose
        private String prefTitleMisc;
        @SerializedName("expire_date")
        @Expose
        private String expireDate;
        @SerializedName("switch_server")
        @Expose
        private String switchServer;
        @SerializedName("net_pass")
        @Expose
        private String netPass;
        @SerializedName("parent_pass")
        @Expose
        private String parentPass;
        @SerializedName("resolution")
        @Expose
        private String resolution;
        /**
         * Short keys such as "en", "es" and "de" are bound one per field. Each holds only the text
         * the server sends under that exact key, and a language that omits one leaves it null.
         */
        @SerializedName("en")
        @Expose
        private String en;
        @SerializedName("es")
        @Expose
        private String es;
        @SerializedName("de")
        @Expose
        private String de;
        @SerializedName("ua")
        @Expose
        private String ua;
        @SerializedName("gr")
        @Expose
        private String gr;
        @SerializedName("nl")
        @Expose
        private String nl;
        @SerializedName("sk")
        @Expose
        private String sk;
        @SerializedName("pt")
        @Expose
        private String pt;
        @SerializedName("tr")
        @Expose
        private String tr;
        @SerializedName("fr")
        @Expose
        private String fr;
        @SerializedName("it")
        @Expose
        private String it;
        @SerializedName("pl")
        @Expose
        private String pl;
        @SerializedName("zh")
        @Expose
        private String zh;
        @SerializedName("english")
        @Expose
        private String english;
        /**
         * in is not a Java keyword, so unlike default it needs no underscore. The key and the
         * field name are the same.
         */
        @SerializedName("in")
        @Expose
        private String in;
        @SerializedName("chinese")
        @Expose
        private String chinese;
        /**
         * Several keys from here on, such as "Serbia", "Albania", "Italian", "French" and
         * "Turkish", start with a capital letter while the fields do not. The annotations carry
         * the exact case, so lowercasing those key strings would stop the fields from filling.
         */
        @SerializedName("Serbia")
        @Expose
        private String serbia;
        @SerializedName("Albania")
        @Expose
        private String albania;
        @SerializedName("Italian")
        @Expose
        private String italian;
        @SerializedName("French")
        @Expose
        private String french;
        @SerializedName("german")
        @Expose
        private String german;
        @SerializedName("sl")
        @Expose
        private String sl;
        @SerializedName("Turkish")
        @Expose
        private String turkish;
        /**
         * A Java identifier cannot begin with a digit, so the field starts with an underscore. The
         * JSON key "_24_hour_format" also begins with an underscore, so that character is part of
         * the key the server must send.
         */
        @SerializedName("_24_hour_format")
        @Expose
        private String _24HourFormat;
        /**
         * Follows the same underscore rule as the field above. Its accessors are get12HourFormat
         * and set12HourFormat.
         */
        @SerializedName("_12_hour_format")
        @Expose
        private String _12HourFormat;
        @SerializedName("time_format")
        @Expose
        private String timeFormat;
        /**
         * step_1 to step_4 are four separate strings. Nothing here groups them into a list, so
         * code that shows them in order has to read each getter in turn.
         */
        @SerializedName("step_1")
        @Expose
        private String step1;
        @SerializedName("step_2")
        @Expose
        private String step2;
        @SerializedName("step_3")
        @Expose
        private String step3;
        @SerializedName("step_4")
        @Expose
        private String step4;
        @SerializedName("app_url")
        @Expose
        private String appUrl;
        @SerializedName("sports_guide")
        @Expose
        private String sportsGuide;
        /**
         * The key "bg" is bound directly, and the field is named exactly as the key.
         */
        @SerializedName("bg")
        @Expose
        private String bg;
        @SerializedName("this_is_test_description")
        @Expose
        private String thisIsTestDescription;
        @SerializedName("retry")
        @Expose
        private String retry;
        @SerializedName("ok")
        @Expose
        private String ok;
        @SerializedName("exit_app")
        @Expose
        private String exitApp;
        @SerializedName("back")
        @Expose
        private String back;
        @SerializedName("exit")
        @Expose
        private String exit;
        @SerializedName("ignore")
        @Expose
        private String ignore;
        @SerializedName("cheap")
        @Expose
        private String cheap;
        @SerializedName("request_download")
        @Expose
        private String requestDownload;
        @SerializedName("trailer")
        @Expose
        private String trailer;
        @SerializedName("no_audio")
        @Expose
        private String noAudio;
        /**
         * The Java names match the keys "subtitel_color", "subtitel_size" and
         * "subtitel_background" exactly. The spelling in the key strings is what must agree with
         * the server.
         */
        @SerializedName("subtitel_color")
        @Expose
        private String subtitelColor;
        @SerializedName("subtitel_size")
        @Expose
        private String subtitelSize;
        @SerializedName("subtitel_background")
        @Expose
        private String subtitelBackground;
        @SerializedName("catch_up")
        @Expose
        private String catchUp;
        @SerializedName("start_over")
        @Expose
        private String startOver;
        @SerializedName("still")
        @Expose
        private String still;
        /**
         * Shares its name with the root's Settings field but is a String here. The overlap is
         * harmless because the two fields belong to different classes.
         */
        @SerializedName("settings")
        @Expose
        private String settings;

        /**
         * Every Words getter returns the raw field, so null means this language's JSON lacked that
         * key. This class has no fallback to another language or to a default text.
         */
        public String getAppStatus() {
            return appStatus;
        }

        public void setAppStatus(String appStatus) {
            this.appStatus = appStatus;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getLength() {
            return length;
        }

        public void setLength(String length) {
            this.length = length;
        }

        public String getEnterMovieNameToSearch() {
            return enterMovieNameToSearch;
        }

        public void setEnterMovieNameToSearch(String enterMovieNameToSearch) {
            this.enterMovieNameToSearch = enterMovieNameToSearch;
        }

        public String getEnterSeriesNameToSearch() {
            return enterSeriesNameToSearch;
        }

        public void setEnterSeriesNameToSearch(String enterSeriesNameToSearch) {
            this.enterSeriesNameToSearch = enterSeriesNameToSearch;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getMoreHelp() {
            return moreHelp;
        }

        public void setMoreHelp(String moreHelp) {
            this.moreHelp = moreHelp;
        }

        public String getReloadPortal() {
            return reloadPortal;
        }

        public void setReloadPortal(String reloadPortal) {
            this.reloadPortal = reloadPortal;
        }

        public String getTvGuide() {
            return tvGuide;
        }

        public void setTvGuide(String tvGuide) {
            this.tvGuide = tvGuide;
        }

        public String getChangeTheme() {
            return changeTheme;
        }

        public void setChangeTheme(String changeTheme) {
            this.changeTheme = changeTheme;
        }

        public String getChangeLanguage() {
            return changeLanguage;
        }

        public void setChangeLanguage(String changeLanguage) {
            this.changeLanguage = changeLanguage;
        }

        public String getChangePlaylist() {
            return changePlaylist;
        }

        public void setChangePlaylist(String changePlaylist) {
            this.changePlaylist = changePlaylist;
        }

        public String getRefreshPlaylist() {
            return refreshPlaylist;
        }

        public void setRefreshPlaylist(String refreshPlaylist) {
            this.refreshPlaylist = refreshPlaylist;
        }

        public String getDeleteCache() {
            return deleteCache;
        }

        public void setDeleteCache(String deleteCache) {
            this.deleteCache = deleteCache;
        }

        public String getDemoDays() {
            return demoDays;
        }

        public void setDemoDays(String demoDays) {
            this.demoDays = demoDays;
        }

        public String getRateUs() {
            return rateUs;
        }

        public void setRateUs(String rateUs) {
            this.rateUs = rateUs;
        }

        public String getFeaturedMovies() {
            return featuredMovies;
        }

        public void setFeaturedMovies(String featuredMovies) {
            this.featuredMovies = featuredMovies;
        }

        public String getFeaturedSeries() {
            return featuredSeries;
        }

        public void setFeaturedSeries(String featuredSeries) {
            this.featuredSeries = featuredSeries;
        }

        public String getFeaturedLiveTv() {
            return featuredLiveTv;
        }

        public void setFeaturedLiveTv(String featuredLiveTv) {
            this.featuredLiveTv = featuredLiveTv;
        }

        public String getMovies() {
            return movies;
        }

        public void setMovies(String movies) {
            this.movies = movies;
        }

        public String getSeries() {
            return series;
        }

        public void setSeries(String series) {
            this.series = series;
        }

        public String getLiveTv() {
            return liveTv;
        }

        public void setLiveTv(String liveTv) {
            this.liveTv = liveTv;
        }

        public String getSelectMenu() {
            return selectMenu;
        }

        public void setSelectMenu(String selectMenu) {
            this.selectMenu = selectMenu;
        }

        public String getNoMovies() {
            return noMovies;
        }

        public void setNoMovies(String noMovies) {
            this.noMovies = noMovies;
        }

        public String getNoSeries() {
            return noSeries;
        }

        public void setNoSeries(String noSeries) {
            this.noSeries = noSeries;
        }

        public String getNoChannels() {
            return noChannels;
        }

        public void setNoChannels(String noChannels) {
            this.noChannels = noChannels;
        }

        public String getNoEpisode() {
            return noEpisode;
        }

        public void setNoEpisode(String noEpisode) {
            this.noEpisode = noEpisode;
        }

        public String getNoInternet() {
            return noInternet;
        }

        public void setNoInternet(String noInternet) {
            this.noInternet = noInternet;
        }

        public String getFavorite() {
            return favorite;
        }

        public void setFavorite(String favorite) {
            this.favorite = favorite;
        }

        public String getRecentlyViewed() {
            return recentlyViewed;
        }

        public void setRecentlyViewed(String recentlyViewed) {
            this.recentlyViewed = recentlyViewed;
        }

        public String getLatestSeriesReleases() {
            return latestSeriesReleases;
        }

        public void setLatestSeriesReleases(String latestSeriesReleases) {
            this.latestSeriesReleases = latestSeriesReleases;
        }

        public String getVodLatestReleases() {
            return vodLatestReleases;
        }

        public void setVodLatestReleases(String vodLatestReleases) {
            this.vodLatestReleases = vodLatestReleases;
        }

        public String getRemoveFavorites() {
            return removeFavorites;
        }

        public void setRemoveFavorites(String removeFavorites) {
            this.removeFavorites = removeFavorites;
        }

        public String getRemovedMovie() {
            return removedMovie;
        }

        public void setRemovedMovie(String removedMovie) {
            this.removedMovie = removedMovie;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * Returns the display string for the key "password" in this language. It does not return
         * the credential held by Url.
         */
        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getAddToFavorite() {
            return addToFavorite;
        }

        public void setAddToFavorite(String addToFavorite) {
            this.addToFavorite = addToFavorite;
        }

        public String getAddedMovie() {
            return addedMovie;
        }

        public void setAddedMovie(String addedMovie) {
            this.addedMovie = addedMovie;
        }

        public String getDownload() {
            return download;
        }

        public void setDownload(String download) {
            this.download = download;
        }

        public String getWatchMovie() {
            return watchMovie;
        }

        public void setWatchMovie(String watchMovie) {
            this.watchMovie = watchMovie;
        }

        public String getWatchSeason() {
            return watchSeason;
        }

        public void setWatchSeason(String watchSeason) {
            this.watchSeason = watchSeason;
        }

        public String getSelectPlaylist() {
            return selectPlaylist;
        }

        public void setSelectPlaylist(String selectPlaylist) {
            this.selectPlaylist = selectPlaylist;
        }

        public String getLiveSort() {
            return liveSort;
        }

        public void setLiveSort(String liveSort) {
            this.liveSort = liveSort;
        }

        public String getOrderByAdded() {
            return orderByAdded;
        }

        public void setOrderByAdded(String orderByAdded) {
            this.orderByAdded = orderByAdded;
        }

        public String getOrderByGenre() {
            return orderByGenre;
        }

        public void setOrderByGenre(String orderByGenre) {
            this.orderByGenre = orderByGenre;
        }

        public String getOrderByNumber() {
            return orderByNumber;
        }

        public void setOrderByNumber(String orderByNumber) {
            this.orderByNumber = orderByNumber;
        }

        public String getOrderByRating() {
            return orderByRating;
        }

        public void setOrderByRating(String orderByRating) {
            this.orderByRating = orderByRating;
        }

        public String getOverview() {
            return overview;
        }

        public void setOverview(String overview) {
            this.overview = overview;
        }

        public String getPlot() {
            return plot;
        }

        public void setPlot(String plot) {
            this.plot = plot;
        }

        public String getCast() {
            return cast;
        }

        public void setCast(String cast) {
            this.cast = cast;
        }

        public String getDirector() {
            return director;
        }

        public void setDirector(String director) {
            this.director = director;
        }

        public String getScreenRatio() {
            return screenRatio;
        }

        public void setScreenRatio(String screenRatio) {
            this.screenRatio = screenRatio;
        }

        public String getPlayerOption() {
            return playerOption;
        }

        public void setPlayerOption(String playerOption) {
            this.playerOption = playerOption;
        }

        public String getPlay() {
            return play;
        }

        public void setPlay(String play) {
            this.play = play;
        }

        public String getVlcPlayer() {
            return vlcPlayer;
        }

        public void setVlcPlayer(String vlcPlayer) {
            this.vlcPlayer = vlcPlayer;
        }

        public String getMxPlayer() {
            return mxPlayer;
        }

        public void setMxPlayer(String mxPlayer) {
            this.mxPlayer = mxPlayer;
        }

        public String getInstallExternalPlayer() {
            return installExternalPlayer;
        }

        public void setInstallExternalPlayer(String installExternalPlayer) {
            this.installExternalPlayer = installExternalPlayer;
        }

        public String getExternalPlayer() {
            return externalPlayer;
        }

        public void setExternalPlayer(String externalPlayer) {
            this.externalPlayer = externalPlayer;
        }

        public String getWantExternalPlayer() {
            return wantExternalPlayer;
        }

        public void setWantExternalPlayer(String wantExternalPlayer) {
            this.wantExternalPlayer = wantExternalPlayer;
        }

        public String getResumeVideo() {
            return resumeVideo;
        }

        public void setResumeVideo(String resumeVideo) {
            this.resumeVideo = resumeVideo;
        }

        public String getResumePlyabackFromAstPosition() {
            return resumePlyabackFromAstPosition;
        }

        public void setResumePlyabackFromAstPosition(String resumePlyabackFromAstPosition) {
            this.resumePlyabackFromAstPosition = resumePlyabackFromAstPosition;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        public String getReplay() {
            return replay;
        }

        public void setReplay(String replay) {
            this.replay = replay;
        }

        public String getMacAddress() {
            return macAddress;
        }

        public void setMacAddress(String macAddress) {
            this.macAddress = macAddress;
        }

        public String getSelectCategoriesYouWantToHide() {
            return selectCategoriesYouWantToHide;
        }

        public void setSelectCategoriesYouWantToHide(String selectCategoriesYouWantToHide) {
            this.selectCategoriesYouWantToHide = selectCategoriesYouWantToHide;
        }

        public String getHideLiveCategory() {
            return hideLiveCategory;
        }

        public void setHideLiveCategory(String hideLiveCategory) {
            this.hideLiveCategory = hideLiveCategory;
        }

        public String getHideSeriesCategory() {
            return hideSeriesCategory;
        }

        public void setHideSeriesCategory(String hideSeriesCategory) {
            this.hideSeriesCategory = hideSeriesCategory;
        }

        public String getHideVodCategory() {
            return hideVodCategory;
        }

        public void setHideVodCategory(String hideVodCategory) {
            this.hideVodCategory = hideVodCategory;
        }

        public String getClearAll() {
            return clearAll;
        }

        public void setClearAll(String clearAll) {
            this.clearAll = clearAll;
        }

        public String getSelectAll() {
            return selectAll;
        }

        public void setSelectAll(String selectAll) {
            this.selectAll = selectAll;
        }

        public String getGo() {
            return go;
        }

        public void setGo(String go) {
            this.go = go;
        }

        public String getNoSubtitle() {
            return noSubtitle;
        }

        public void setNoSubtitle(String noSubtitle) {
            this.noSubtitle = noSubtitle;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getSubtitleSettings() {
            return subtitleSettings;
        }

        public void setSubtitleSettings(String subtitleSettings) {
            this.subtitleSettings = subtitleSettings;
        }

        public String getSkip() {
            return skip;
        }

        public void setSkip(String skip) {
            this.skip = skip;
        }

        public String getAudioTrack() {
            return audioTrack;
        }

        public void setAudioTrack(String audioTrack) {
            this.audioTrack = audioTrack;
        }

        public String getAudioDelay() {
            return audioDelay;
        }

        public void setAudioDelay(String audioDelay) {
            this.audioDelay = audioDelay;
        }

        public String getAutomatic() {
            return automatic;
        }

        public void setAutomatic(String automatic) {
            this.automatic = automatic;
        }

        /**
         * Reads the underscored field. The public name is getDefault because the field itself
         * cannot be named default.
         */
        public String getDefault() {
            return _default;
        }

        public void setDefault(String _default) {
            this._default = _default;
        }

        public String getSearch() {
            return search;
        }

        public void setSearch(String search) {
            this.search = search;
        }

        public String getResume() {
            return resume;
        }

        public void setResume(String resume) {
            this.resume = resume;
        }

        public String getEnableSubtitles() {
            return enableSubtitles;
        }

        public void setEnableSubtitles(String enableSubtitles) {
            this.enableSubtitles = enableSubtitles;
        }

        public String getWatchTrailer() {
            return watchTrailer;
        }

        public void setWatchTrailer(String watchTrailer) {
            this.watchTrailer = watchTrailer;
        }

        public String getNoTrailer() {
            return noTrailer;
        }

        public void setNoTrailer(String noTrailer) {
            this.noTrailer = noTrailer;
        }

        public String getSelectLiveSort() {
            return selectLiveSort;
        }

        public void setSelectLiveSort(String selectLiveSort) {
            this.selectLiveSort = selectLiveSort;
        }

        public String getSortAZ() {
            return sortAZ;
        }

        public void setSortAZ(String sortAZ) {
            this.sortAZ = sortAZ;
        }

        public String getSortZA() {
            return sortZA;
        }

        public void setSortZA(String sortZA) {
            this.sortZA = sortZA;
        }

        public String getCourses() {
            return courses;
        }

        public void setCourses(String courses) {
            this.courses = courses;
        }

        public String getWatchCourses() {
            return watchCourses;
        }

        public void setWatchCourses(String watchCourses) {
            this.watchCourses = watchCourses;
        }

        public String getNoInformation() {
            return noInformation;
        }

        public void setNoInformation(String noInformation) {
            this.noInformation = noInformation;
        }

        public String getRefresh() {
            return refresh;
        }

        public void setRefresh(String refresh) {
            this.refresh = refresh;
        }

        public String getDownloadEpg() {
            return downloadEpg;
        }

        public void setDownloadEpg(String downloadEpg) {
            this.downloadEpg = downloadEpg;
        }

        public String getLoadingEpgPleaseWait() {
            return loadingEpgPleaseWait;
        }

        public void setLoadingEpgPleaseWait(String loadingEpgPleaseWait) {
            this.loadingEpgPleaseWait = loadingEpgPleaseWait;
        }

        public String getEpgDownloaded() {
            return epgDownloaded;
        }

        public void setEpgDownloaded(String epgDownloaded) {
            this.epgDownloaded = epgDownloaded;
        }

        public String getAccountExpired() {
            return accountExpired;
        }

        public void setAccountExpired(String accountExpired) {
            this.accountExpired = accountExpired;
        }

        public String getUserAccount() {
            return userAccount;
        }

        public void setUserAccount(String userAccount) {
            this.userAccount = userAccount;
        }

        public String getLogin() {
            return login;
        }

        public void setLogin(String login) {
            this.login = login;
        }

        public String getAddCorrectAlert() {
            return addCorrectAlert;
        }

        public void setAddCorrectAlert(String addCorrectAlert) {
            this.addCorrectAlert = addCorrectAlert;
        }

        public String getWouldYouLikeToReloadPortal() {
            return wouldYouLikeToReloadPortal;
        }

        public void setWouldYouLikeToReloadPortal(String wouldYouLikeToReloadPortal) {
            this.wouldYouLikeToReloadPortal = wouldYouLikeToReloadPortal;
        }

        public String getYes() {
            return yes;
        }

        public void setYes(String yes) {
            this.yes = yes;
        }

        /**
         * Returns the text stored under the key "no". A getter with this short name still returns
         * null when the key is missing.
         */
        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getYourMacAddress() {
            return yourMacAddress;
        }

        public void setYourMacAddress(String yourMacAddress) {
            this.yourMacAddress = yourMacAddress;
        }

        public String getSelectTheme() {
            return selectTheme;
        }

        public void setSelectTheme(String selectTheme) {
            this.selectTheme = selectTheme;
        }

        public String getNewSoftwareUpdateAvailable() {
            return newSoftwareUpdateAvailable;
        }

        public void setNewSoftwareUpdateAvailable(String newSoftwareUpdateAvailable) {
            this.newSoftwareUpdateAvailable = newSoftwareUpdateAvailable;
        }

        public String getUpdateData() {
            return updateData;
        }

        public void setUpdateData(String updateData) {
            this.updateData = updateData;
        }

        public String getUpdateNow() {
            return updateNow;
        }

        public void setUpdateNow(String updateNow) {
            this.updateNow = updateNow;
        }

        public String getDefaultCategory() {
            return defaultCategory;
        }

        public void setDefaultCategory(String defaultCategory) {
            this.defaultCategory = defaultCategory;
        }

        public String getPinIncorrect() {
            return pinIncorrect;
        }

        public void setPinIncorrect(String pinIncorrect) {
            this.pinIncorrect = pinIncorrect;
        }

        public String getReleaseDate() {
            return releaseDate;
        }

        public void setReleaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public String getRating() {
            return rating;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public String getHere() {
            return here;
        }

        public void setHere(String here) {
            this.here = here;
        }

        public String getStringDefault() {
            return stringDefault;
        }

        public void setStringDefault(String stringDefault) {
            this.stringDefault = stringDefault;
        }

        public String getSorryButThereIsAProblemWithTheBroadcastSource() {
            return sorryButThereIsAProblemWithTheBroadcastSource;
        }

        public void setSorryButThereIsAProblemWithTheBroadcastSource(String sorryButThereIsAProblemWithTheBroadcastSource) {
            this.sorryButThereIsAProblemWithTheBroadcastSource = sorryButThereIsAProblemWithTheBroadcastSource;
        }

        public String getGenre() {
            return genre;
        }

        public void setGenre(String genre) {
            this.genre = genre;
        }

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        public String getSa() {
            return sa;
        }

        public void setSa(String sa) {
            this.sa = sa;
        }

        /**
         * Returns this language's "app_name" text. Settings.getAppName() reads a different field
         * filled from a different object in the reply.
         */
        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAccountEnded() {
            return accountEnded;
        }

        public void setAccountEnded(String accountEnded) {
            this.accountEnded = accountEnded;
        }

        public String getTrialEnded() {
            return trialEnded;
        }

        public void setTrialEnded(String trialEnded) {
            this.trialEnded = trialEnded;
        }

        public String getTrialBeEnded() {
            return trialBeEnded;
        }

        public void setTrialBeEnded(String trialBeEnded) {
            this.trialBeEnded = trialBeEnded;
        }

        public String getMacNotRegistered() {
            return macNotRegistered;
        }

        public void setMacNotRegistered(String macNotRegistered) {
            this.macNotRegistered = macNotRegistered;
        }

        public String getPlsPaid() {
            return plsPaid;
        }

        public void setPlsPaid(String plsPaid) {
            this.plsPaid = plsPaid;
        }

        public String getUnplug() {
            return unplug;
        }

        public void setUnplug(String unplug) {
            this.unplug = unplug;
        }

        public String getDisable() {
            return disable;
        }

        public void setDisable(String disable) {
            this.disable = disable;
        }

        public String getUserIncorrect() {
            return userIncorrect;
        }

        public void setUserIncorrect(String userIncorrect) {
            this.userIncorrect = userIncorrect;
        }

        public String getParentControl() {
            return parentControl;
        }

        public void setParentControl(String parentControl) {
            this.parentControl = parentControl;
        }

        public String getConfirmPassword() {
            return confirmPassword;
        }

        public void setConfirmPassword(String confirmPassword) {
            this.confirmPassword = confirmPassword;
        }

        public String getNetworkError() {
            return networkError;
        }

        public void setNetworkError(String networkError) {
            this.networkError = networkError;
        }

        public String getVpn() {
            return vpn;
        }

        public void setVpn(String vpn) {
            this.vpn = vpn;
        }

        public String getCheckWifi() {
            return checkWifi;
        }

        public void setCheckWifi(String checkWifi) {
            this.checkWifi = checkWifi;
        }

        public String getPrefTitleMisc() {
            return prefTitleMisc;
        }

        public void setPrefTitleMisc(String prefTitleMisc) {
            this.prefTitleMisc = prefTitleMisc;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public String getSwitchServer() {
            return switchServer;
        }

        public void setSwitchServer(String switchServer) {
            this.switchServer = switchServer;
        }

        public String getNetPass() {
            return netPass;
        }

        public void setNetPass(String netPass) {
            this.netPass = netPass;
        }

        public String getParentPass() {
            return parentPass;
        }

        public void setParentPass(String parentPass) {
            this.parentPass = parentPass;
        }

        public String getResolution() {
            return resolution;
        }

        public void setResolution(String resolution) {
            this.resolution = resolution;
        }

        public String getEn() {
            return en;
        }

        public void setEn(String en) {
            this.en = en;
        }

        public String getEs() {
            return es;
        }

        public void setEs(String es) {
            this.es = es;
        }

        public String getDe() {
            return de;
        }

        public void setDe(String de) {
            this.de = de;
        }

        public String getUa() {
            return ua;
        }

        public void setUa(String ua) {
            this.ua = ua;
        }

        public String getGr() {
            return gr;
        }

        public void setGr(String gr) {
            this.gr = gr;
        }

        public String getNl() {
            return nl;
        }

        public void setNl(String nl) {
            this.nl = nl;
        }

        public String getSk() {
            return sk;
        }

        public void setSk(String sk) {
            this.sk = sk;
        }

        public String getPt() {
            return pt;
        }

        public void setPt(String pt) {
            this.pt = pt;
        }

        public String getTr() {
            return tr;
        }

        public void setTr(String tr) {
            this.tr = tr;
        }

        public String getFr() {
            return fr;
        }

        public void setFr(String fr) {
            this.fr = fr;
        }

        public String getIt() {
            return it;
        }

        public void setIt(String it) {
            this.it = it;
        }

        public String getPl() {
            return pl;
        }

        public void setPl(String pl) {
            this.pl = pl;
        }

        public String getZh() {
            return zh;
        }

        public void setZh(String zh) {
            this.zh = zh;
        }

        public String getEnglish() {
            return english;
        }

        public void setEnglish(String english) {
            this.english = english;
        }

        /**
         * Returns the text from the key "in". Like every other string here, it is copied unchanged
         * from the reply.
         */
        public String getIn() {
            return in;
        }

        public void setIn(String in) {
            this.in = in;
        }

        public String getChinese() {
            return chinese;
        }

        public void setChinese(String chinese) {
            this.chinese = chinese;
        }

        public String getSerbia() {
            return serbia;
        }

        public void setSerbia(String serbia) {
            this.serbia = serbia;
        }

        public String getAlbania() {
            return albania;
        }

        public void setAlbania(String albania) {
            this.albania = albania;
        }

        public String getItalian() {
            return italian;
        }

        public void setItalian(String italian) {
            this.italian = italian;
        }

        public String getFrench() {
            return french;
        }

        public void setFrench(String french) {
            this.french = french;
        }

        public String getGerman() {
            return german;
        }

        public void setGerman(String german) {
            this.german = german;
        }

        public String getSl() {
            return sl;
        }

        public void setSl(String sl) {
            this.sl = sl;
        }

        public String getTurkish() {
            return turkish;
        }

        public void setTurkish(String turkish) {
            this.turkish = turkish;
        }

        /**
         * The method name can put the digit after the get prefix, so only the field needs the
         * underscore. This getter returns the text bound to "_24_hour_format".
         */
        public String get24HourFormat() {
            return _24HourFormat;
        }

        public void set24HourFormat(String _24HourFormat) {
            this._24HourFormat = _24HourFormat;
        }

        public String get12HourFormat() {
            return _12HourFormat;
        }

        public void set12HourFormat(String _12HourFormat) {
            this._12HourFormat = _12HourFormat;
        }

        public String getTimeFormat() {
            return timeFormat;
        }

        public void setTimeFormat(String timeFormat) {
            this.timeFormat = timeFormat;
        }

        public String getStep1() {
            return step1;
        }

        public void setStep1(String step1) {
            this.step1 = step1;
        }

        public String getStep2() {
            return step2;
        }

        public void setStep2(String step2) {
            this.step2 = step2;
        }

        public String getStep3() {
            return step3;
        }

        public void setStep3(String step3) {
            this.step3 = step3;
        }

        public String getStep4() {
            return step4;
        }

        public void setStep4(String step4) {
            this.step4 = step4;
        }

        public String getAppUrl() {
            return appUrl;
        }

        public void setAppUrl(String appUrl) {
            this.appUrl = appUrl;
        }

        public String getSportsGuide() {
            return sportsGuide;
        }

        public void setSportsGuide(String sportsGuide) {
            this.sportsGuide = sportsGuide;
        }

        /**
         * Returns the raw "bg" text, which is null when the key is absent for this language.
         */
        public String getBg() {
            return bg;
        }

        public void setBg(String bg) {
            this.bg = bg;
        }

        public String getThisIsTestDescription() {
            return thisIsTestDescription;
        }

        public void setThisIsTestDescription(String thisIsTestDescription) {
            this.thisIsTestDescription = thisIsTestDescription;
        }

        public String getRetry() {
            return retry;
        }

        public void setRetry(String retry) {
            this.retry = retry;
        }

        public String getOk() {
            return ok;
        }

        public void setOk(String ok) {
            this.ok = ok;
        }

        public String getExitApp() {
            return exitApp;
        }

        public void setExitApp(String exitApp) {
            this.exitApp = exitApp;
        }

        public String getBack() {
            return back;
        }

        public void setBack(String back) {
            this.back = back;
        }

        public String getExit() {
            return exit;
        }

        public void setExit(String exit) {
            this.exit = exit;
        }

        public String getIgnore() {
            return ignore;
        }

        public void setIgnore(String ignore) {
            this.ignore = ignore;
        }

        public String getCheap() {
            return cheap;
        }

        public void setCheap(String cheap) {
            this.cheap = cheap;
        }

        public String getRequestDownload() {
            return requestDownload;
        }

        public void setRequestDownload(String requestDownload) {
            this.requestDownload = requestDownload;
        }

        public String getTrailer() {
            return trailer;
        }

        public void setTrailer(String trailer) {
            this.trailer = trailer;
        }

        public String getNoAudio() {
            return noAudio;
        }

        public void setNoAudio(String noAudio) {
            this.noAudio = noAudio;
        }

        public String getSubtitelColor() {
            return subtitelColor;
        }

        public void setSubtitelColor(String subtitelColor) {
            this.subtitelColor = subtitelColor;
        }

        public String getSubtitelSize() {
            return subtitelSize;
        }

        public void setSubtitelSize(String subtitelSize) {
            this.subtitelSize = subtitelSize;
        }

        public String getSubtitelBackground() {
            return subtitelBackground;
        }

        public void setSubtitelBackground(String subtitelBackground) {
            this.subtitelBackground = subtitelBackground;
        }

        public String getCatchUp() {
            return catchUp;
        }

        public void setCatchUp(String catchUp) {
            this.catchUp = catchUp;
        }

        public String getStartOver() {
            return startOver;
        }

        public void setStartOver(String startOver) {
            this.startOver = startOver;
        }

        public String getStill() {
            return still;
        }

        public void setStill(String still) {
            this.still = still;
        }

        /**
         * Returns the String from this Words block, not the Settings object from the root. A
         * language whose JSON lacks "settings" gives null here even when the root settings object
         * is present.
         */
        public String getSettings() {
            return settings;
        }

        public void setSettings(String settings) {
            this.settings = settings;
        }

    }
}
