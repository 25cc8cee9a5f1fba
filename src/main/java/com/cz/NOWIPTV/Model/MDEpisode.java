/*
 * Holds one episode record and lets Android pass it between components as a Parcel. writeToParcel
 * and the Parcel constructor move seven fields in one fixed order, and CREATOR connects that
 * constructor to the framework. The untyped custom_sid and info fields live only in memory and are
 * lost on a parcel round trip. Two sets of nested classes describe audio and video stream
 * metadata. Info and its own Audio, Video, Disposition and Tags hold private boxed fields that
 * Gson annotations map to JSON keys, while a second set at the outer level uses public,
 * unannotated fields. Every nested class is non-static, so each instance must be created through
 * an enclosing instance.
 */
package com.cz.NOWIPTV.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Implements Parcelable so an episode can go into a Bundle or Intent extras; the contract needs
 * writeToParcel, describeContents and a non-null static CREATOR field, all of which are defined
 * below.
 */
public class MDEpisode implements Parcelable {
    /**
     * These fields are public and are also reached through the getters and setters below, so state
     * can change by either path; nothing in this class validates any value.
     */
    public String id;
    /**
     * A primitive int, so an unset episode number or season reads as 0 rather than null, and 0 is
     * what gets written to a Parcel.
     */
    public int episode_num;
    public String title;
    public String container_extension;
    public String added;
    public int season;
    /**
     * Both are declared as Object and so can hold any type; neither is written to a Parcel or read
     * from one, so a copy rebuilt from a Parcel has both as null.
     */
    public Object custom_sid, info;
    /**
     * The initializer runs before every constructor body, so the no-arg constructor leaves ""
     * here; the other two constructors assign over it and can leave null instead.
     */
    public String direct_source = "";

    /**
     * Leaves each field at its default: null references, 0 for episode_num and season, and "" for
     * direct_source from its initializer.
     */
    public MDEpisode() {
    }

    /**
     * Rebuilds an episode by reading values in exactly the order writeToParcel wrote them: string,
     * int, string, string, string, int, string. A Parcel stores no field names, so reordering one
     * side without the other shifts every later value into the wrong field or misreads it.
     * custom_sid and info are not read and stay null.
     */
    public MDEpisode(Parcel in) {
        id = in.readString();
        episode_num = in.readInt();
        title = in.readString();
        container_extension = in.readString();
        added = in.readString();
        season = in.readInt();
        // Read last, matching its last position in writeToParcel; if null was written, null comes
        // back and replaces the "" set by the field initializer.
        direct_source = in.readString();
    }

    /**
     * Sets five fields; container_extension, added, custom_sid and info stay null. Passing null
     * for direct_source replaces the "" initializer, and writeToParcel will later write that null.
     */
    public MDEpisode(String id, int episode_num, String title, int season, String direct_source) {
        this.id = id;
        this.episode_num = episode_num;
        this.title = title;
        this.season = season;
        this.direct_source = direct_source;
    }

    /**
     * Android looks up this public static field by name when it unparcels an MDEpisode, so the
     * name and modifiers must stay as they are. Creating an object goes through the Parcel
     * constructor.
     */
    public static final Creator<MDEpisode> CREATOR = new Creator<MDEpisode>() {
        @Override
        public MDEpisode createFromParcel(Parcel in) {
            // Reads from the parcel's current position, so it depends on writeToParcel having
            // written the same seven values in the same order.
            return new MDEpisode(in);
        }

        @Override
        public MDEpisode[] newArray(int size) {
            // Returns an array of the requested size with every slot null; no episodes are created
            // here.
            return new MDEpisode[size];
        }
    };

    /**
     * Each getter and setter pair below reads or writes a public field directly with no checks, so
     * it behaves exactly like field access.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getEpisode_num() {
        return episode_num;
    }

    public void setEpisode_num(int episode_num) {
        this.episode_num = episode_num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContainer_extension() {
        return container_extension;
    }

    public void setContainer_extension(String container_extension) {
        this.container_extension = container_extension;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    public int getSeason() {
        return season;
    }

    public void setSeason(int season) {
        this.season = season;
    }

    /**
     * Returns whatever was stored, untyped; because setCustom_sid takes Object, callers must know
     * the runtime type and cast it themselves.
     */
    public Object getCustom_sid() {
        return custom_sid;
    }

    public void setCustom_sid(Object custom_sid) {
        this.custom_sid = custom_sid;
    }

    /**
     * Returns the raw Object; setInfo only ever stores an MDEpisode.Info, but a direct write to
     * the public field can store any type, so a cast here may fail.
     */
    public Object getInfo() {
        return info;
    }

    /**
     * Takes only the nested Info type, while the field and getInfo are typed Object, so values
     * read back must be cast to Info.
     */
    public void setInfo(Info info) {
        this.info = info;
    }

    public String getDirect_source() {
        return direct_source;
    }

    public void setDirect_source(String direct_source) {
        this.direct_source = direct_source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(id);
        dest.writeInt(episode_num);
        dest.writeString(title);
        dest.writeString(container_extension);
        dest.writeString(added);
        dest.writeInt(season);
        dest.writeString(direct_source);
    }

    public class Info {
        @Expose
        @SerializedName("audio")
        private Audio audio;
        @Expose
        @SerializedName("bitrate")
        private Integer bitrate;
        @Expose
        @SerializedName("duration")
        private String duration;
        @Expose
        @SerializedName("duration_secs")
        private Integer durationSecs;
        @Expose
        @SerializedName("video")
        private Video video;

        /**
         * A wrapper whose only key, "info", holds an Info, so a payload that nests the metadata
         * under that key maps in one step. As an inner class of Info it still needs an enclosing
         * Info instance, separate from the Info it holds.
         */
        public class URLData {
            @Expose
            @SerializedName("info")
            private Info info;

            public Info getInfo() {
                return info;
            }

            public void setInfo(Info info) {
                this.info = info;
            }

        }

        /**
         * The audio stream block. Its disposition and tags use the Disposition__1 and Tags__1
         * types, while Video uses Disposition and Tags, so the sub-objects of the two stream kinds
         * are not interchangeable.
         */
        public class Audio {
            @Expose
            @SerializedName("avg_frame_rate")
            private String avgFrameRate;
            @Expose
            @SerializedName("bits_per_sample")
            private Integer bitsPerSample;
            @Expose
            @SerializedName("channel_layout")
            private String channelLayout;
            @Expose
            @SerializedName("channels")
            private Integer channels;
            @Expose
            @SerializedName("codec_long_name")
            private String codecLongName;
            @Expose
            @SerializedName("codec_name")
            private String codecName;
            @Expose
            @SerializedName("codec_tag")
            private String codecTag;
            @Expose
            @SerializedName("codec_tag_string")
            private String codecTagString;
            @Expose
            @SerializedName("codec_time_base")
            private String codecTimeBase;
            @Expose
            @SerializedName("codec_type")
            private String codecType;
            /**
             * Typed Disposition__1, not Disposition; the two classes hold identical keys but are
             * distinct types, so a value of one cannot be assigned to a field of the other.
             */
            @Expose
            @SerializedName("disposition")
            private Disposition__1 disposition;
            @Expose
            @SerializedName("index")
            private Integer index;
            @Expose
            @SerializedName("profile")
            private String profile;
            @Expose
            @SerializedName("r_frame_rate")
            private String rFrameRate;
            /**
             * Sample format and sample rate are kept as strings, so no numeric conversion happens
             * here; any arithmetic needs parsing by the caller.
             */
            @Expose
            @SerializedName("sample_fmt")
            private String sampleFmt;
            @Expose
            @SerializedName("sample_rate")
            private String sampleRate;
            @Expose
            @SerializedName("start_pts")
            private Integer startPts;
            @Expose
            @SerializedName("start_time")
            private String startTime;
            /**
             * Tags__1 is the variant that also maps a language key, which Video's Tags does not
             * have.
             */
            @Expose
            @SerializedName("tags")
            private Tags__1 tags;
            @Expose
            @SerializedName("time_base")
            private String timeBase;

            public String getAvgFrameRate() {
                return avgFrameRate;
            }

            public void setAvgFrameRate(String avgFrameRate) {
                this.avgFrameRate = avgFrameRate;
            }

            public Integer getBitsPerSample() {
                return bitsPerSample;
            }

            public void setBitsPerSample(Integer bitsPerSample) {
                this.bitsPerSample = bitsPerSample;
            }

            public String getChannelLayout() {
                return channelLayout;
            }

            public void setChannelLayout(String channelLayout) {
                this.channelLayout = channelLayout;
            }

            public Integer getChannels() {
                return channels;
            }

            public void setChannels(Integer channels) {
                this.channels = channels;
            }

            public String getCodecLongName() {
                return codecLongName;
            }

            public void setCodecLongName(String codecLongName) {
                this.codecLongName = codecLongName;
            }

            public String getCodecName() {
                return codecName;
            }

            public void setCodecName(String codecName) {
                this.codecName = codecName;
            }

            public String getCodecTag() {
                return codecTag;
            }

            public void setCodecTag(String codecTag) {
                this.codecTag = codecTag;
            }

            public String getCodecTagString() {
                return codecTagString;
            }

            public void setCodecTagString(String codecTagString) {
                this.codecTagString = codecTagString;
            }

            public String getCodecTimeBase() {
                return codecTimeBase;
            }

            public void setCodecTimeBase(String codecTimeBase) {
                this.codecTimeBase = codecTimeBase;
            }

            public String getCodecType() {
                return codecType;
            }

            public void setCodecType(String codecType) {
                this.codecType = codecType;
            }

            public Disposition__1 getDisposition() {
                return disposition;
            }

            public void setDisposition(Disposition__1 disposition) {
                this.disposition = disposition;
            }

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public String getProfile() {
                return profile;
            }

            public void setProfile(String profile) {
                this.profile = profile;
            }

            /**
             * The accessors keep the lowercase r right after get and set, as in getrFrameRate and
             * setrFrameRate, so callers must use that exact spelling; Video's accessors follow the
             * same pattern.
             */
            public String getrFrameRate() {
                return rFrameRate;
            }

            public void setrFrameRate(String rFrameRate) {
                this.rFrameRate = rFrameRate;
            }

            public String getSampleFmt() {
                return sampleFmt;
            }

            public void setSampleFmt(String sampleFmt) {
                this.sampleFmt = sampleFmt;
            }

            public String getSampleRate() {
                return sampleRate;
            }

            public void setSampleRate(String sampleRate) {
                this.sampleRate = sampleRate;
            }

            public Integer getStartPts() {
                return startPts;
            }

            public void setStartPts(Integer startPts) {
                this.startPts = startPts;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public Tags__1 getTags() {
                return tags;
            }

            public void setTags(Tags__1 tags) {
                this.tags = tags;
            }

            public String getTimeBase() {
                return timeBase;
            }

            public void setTimeBase(String timeBase) {
                this.timeBase = timeBase;
            }

        }

        /**
         * Holds the same twelve Integer keys as Disposition below, as a distinct type that only
         * Audio's disposition field and its accessors use.
         */
        public class Disposition__1 {

            @Expose
            @SerializedName("attached_pic")
            private Integer attachedPic;
            @Expose
            @SerializedName("clean_effects")
            private Integer cleanEffects;
            @Expose
            @SerializedName("comment")
            private Integer comment;
            @Expose
            @SerializedName("default")
            private Integer _default;
            @Expose
            @SerializedName("dub")
            private Integer dub;
            @Expose
            @SerializedName("forced")
            private Integer forced;
            @Expose
            @SerializedName("hearing_impaired")
            private Integer hearingImpaired;
            @Expose
            @SerializedName("karaoke")
            private Integer karaoke;
            @Expose
            @SerializedName("lyrics")
            private Integer lyrics;
            @Expose
            @SerializedName("original")
            private Integer original;
            @Expose
            @SerializedName("timed_thumbnails")
            private Integer timedThumbnails;
            @Expose
            @SerializedName("visual_impaired")
            private Integer visualImpaired;

            public Integer getAttachedPic() {
                return attachedPic;
            }

            public void setAttachedPic(Integer attachedPic) {
                this.attachedPic = attachedPic;
            }

            public Integer getCleanEffects() {
                return cleanEffects;
            }

            public void setCleanEffects(Integer cleanEffects) {
                this.cleanEffects = cleanEffects;
            }

            public Integer getComment() {
                return comment;
            }

            public void setComment(Integer comment) {
                this.comment = comment;
            }

            public Integer getDefault() {
                return _default;
            }

            public void setDefault(Integer _default) {
                this._default = _default;
            }

            public Integer getDub() {
                return dub;
            }

            public void setDub(Integer dub) {
                this.dub = dub;
            }

            public Integer getForced() {
                return forced;
            }

            public void setForced(Integer forced) {
                this.forced = forced;
            }

            public Integer getHearingImpaired() {
                return hearingImpaired;
            }

            public void setHearingImpaired(Integer hearingImpaired) {
                this.hearingImpaired = hearingImpaired;
            }

            public Integer getKaraoke() {
                return karaoke;
            }

            public void setKaraoke(Integer karaoke) {
                this.karaoke = karaoke;
            }

            public Integer getLyrics() {
                return lyrics;
            }

            public void setLyrics(Integer lyrics) {
                this.lyrics = lyrics;
            }

            public Integer getOriginal() {
                return original;
            }

            public void setOriginal(Integer original) {
                this.original = original;
            }

            public Integer getTimedThumbnails() {
                return timedThumbnails;
            }

            public void setTimedThumbnails(Integer timedThumbnails) {
                this.timedThumbnails = timedThumbnails;
            }

            public Integer getVisualImpaired() {
                return visualImpaired;
            }

            public void setVisualImpaired(Integer visualImpaired) {
                this.visualImpaired = visualImpaired;
            }

        }

        public class Tags__1 {
            @Expose
            @SerializedName("DURATION")
            private String duration;
            @Expose
            @SerializedName("HANDLER_NAME")
            private String handlerName;
            @Expose
            @SerializedName("language")
            private String language;

            public String getDuration() {
                return duration;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public String getHandlerName() {
                return handlerName;
            }

            public void setHandlerName(String handlerName) {
                this.handlerName = handlerName;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String language) {
                this.language = language;
            }

        }

        /**
         * The video stream block, paired with Disposition and Tags. Dimensions, level, refs and
         * index are Integer, while isAvc, nalLengthSize and bitsPerRawSample are kept as strings
         * and come back as text.
         */
        public class Video {

            @Expose
            @SerializedName("avg_frame_rate")
            private String avgFrameRate;
            @Expose
            @SerializedName("bits_per_raw_sample")
            private String bitsPerRawSample;
            @Expose
            @SerializedName("chroma_location")
            private String chromaLocation;
            @Expose
            @SerializedName("codec_long_name")
            private String codecLongName;
            @Expose
            @SerializedName("codec_name")
            private String codecName;
            @Expose
            @SerializedName("codec_tag")
            private String codecTag;
            @Expose
            @SerializedName("codec_tag_string")
            private String codecTagString;
            @Expose
            @SerializedName("codec_time_base")
            private String codecTimeBase;
            @Expose
            @SerializedName("codec_type")
            private String codecType;
            /**
             * coded_width and coded_height are mapped separately from width and height; nothing
             * here relates the two pairs or checks them against each other.
             */
            @Expose
            @SerializedName("coded_height")
            private Integer codedHeight;
            @Expose
            @SerializedName("coded_width")
            private Integer codedWidth;
            /**
             * Both aspect-ratio keys are kept as raw strings; no ratio is parsed or computed from
             * width and height here.
             */
            @Expose
            @SerializedName("display_aspect_ratio")
            private String displayAspectRatio;
            @Expose
            @SerializedName("disposition")
            private Disposition disposition;
            @Expose
            @SerializedName("field_order")
            private String fieldOrder;
            @Expose
            @SerializedName("has_b_frames")
            private Integer hasBFrames;
            @Expose
            @SerializedName("height")
            private Integer height;
            @Expose
            @SerializedName("index")
            private Integer index;
            @Expose
            @SerializedName("is_avc")
            private String isAvc;
            @Expose
            @SerializedName("level")
            private Integer level;
            @Expose
            @SerializedName("nal_length_size")
            private String nalLengthSize;
            @Expose
            @SerializedName("pix_fmt")
            private String pixFmt;
            @Expose
            @SerializedName("profile")
            private String profile;
            @Expose
            @SerializedName("r_frame_rate")
            private String rFrameRate;
            @Expose
            @SerializedName("refs")
            private Integer refs;
            @Expose
            @SerializedName("sample_aspect_ratio")
            private String sampleAspectRatio;
            @Expose
            @SerializedName("start_pts")
            private Integer startPts;
            @Expose
            @SerializedName("start_time")
            private String startTime;
            /**
             * Typed Tags, which has no language key, so Gson ignores a language value under
             * Video's tags instead of storing it.
             */
            @Expose
            @SerializedName("tags")
            private Tags tags;
            @Expose
            @SerializedName("time_base")
            private String timeBase;
            @Expose
            @SerializedName("width")
            private Integer width;

            public String getAvgFrameRate() {
                return avgFrameRate;
            }

            public void setAvgFrameRate(String avgFrameRate) {
                this.avgFrameRate = avgFrameRate;
            }

            public String getBitsPerRawSample() {
                return bitsPerRawSample;
            }

            public void setBitsPerRawSample(String bitsPerRawSample) {
                this.bitsPerRawSample = bitsPerRawSample;
            }

            public String getChromaLocation() {
                return chromaLocation;
            }

            public void setChromaLocation(String chromaLocation) {
                this.chromaLocation = chromaLocation;
            }

            public String getCodecLongName() {
                return codecLongName;
            }

            public void setCodecLongName(String codecLongName) {
                this.codecLongName = codecLongName;
            }

            public String getCodecName() {
                return codecName;
            }

            public void setCodecName(String codecName) {
                this.codecName = codecName;
            }

            public String getCodecTag() {
                return codecTag;
            }

            public void setCodecTag(String codecTag) {
                this.codecTag = codecTag;
            }

            public String getCodecTagString() {
                return codecTagString;
            }

            public void setCodecTagString(String codecTagString) {
                this.codecTagString = codecTagString;
            }

            public String getCodecTimeBase() {
                return codecTimeBase;
            }

            public void setCodecTimeBase(String codecTimeBase) {
                this.codecTimeBase = codecTimeBase;
            }

            public String getCodecType() {
                return codecType;
            }

            public void setCodecType(String codecType) {
                this.codecType = codecType;
            }

            public Integer getCodedHeight() {
                return codedHeight;
            }

            public void setCodedHeight(Integer codedHeight) {
                this.codedHeight = codedHeight;
            }

            public Integer getCodedWidth() {
                return codedWidth;
            }

            public void setCodedWidth(Integer codedWidth) {
                this.codedWidth = codedWidth;
            }

            public String getDisplayAspectRatio() {
                return displayAspectRatio;
            }

            public void setDisplayAspectRatio(String displayAspectRatio) {
                this.displayAspectRatio = displayAspectRatio;
            }

            public Disposition getDisposition() {
                return disposition;
            }

            public void setDisposition(Disposition disposition) {
                this.disposition = disposition;
            }

            public String getFieldOrder() {
                return fieldOrder;
            }

            public void setFieldOrder(String fieldOrder) {
                this.fieldOrder = fieldOrder;
            }

            public Integer getHasBFrames() {
                return hasBFrames;
            }

            public void setHasBFrames(Integer hasBFrames) {
                this.hasBFrames = hasBFrames;
            }

            public Integer getHeight() {
                return height;
            }

            public void setHeight(Integer height) {
                this.height = height;
            }

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public String getIsAvc() {
                return isAvc;
            }

            public void setIsAvc(String isAvc) {
                this.isAvc = isAvc;
            }

            public Integer getLevel() {
                return level;
            }

            public void setLevel(Integer level) {
                this.level = level;
            }

            public String getNalLengthSize() {
                return nalLengthSize;
            }

            public void setNalLengthSize(String nalLengthSize) {
                this.nalLengthSize = nalLengthSize;
            }

            public String getPixFmt() {
                return pixFmt;
            }

            public void setPixFmt(String pixFmt) {
                this.pixFmt = pixFmt;
            }

            public String getProfile() {
                return profile;
            }

            public void setProfile(String profile) {
                this.profile = profile;
            }

            public String getrFrameRate() {
                return rFrameRate;
            }

            public void setrFrameRate(String rFrameRate) {
                this.rFrameRate = rFrameRate;
            }

            public Integer getRefs() {
                return refs;
            }

            public void setRefs(Integer refs) {
                this.refs = refs;
            }

            public String getSampleAspectRatio() {
                return sampleAspectRatio;
            }

            public void setSampleAspectRatio(String sampleAspectRatio) {
                this.sampleAspectRatio = sampleAspectRatio;
            }

            public Integer getStartPts() {
                return startPts;
            }

            public void setStartPts(Integer startPts) {
                this.startPts = startPts;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public Tags getTags() {
                return tags;
            }

            public void setTags(Tags tags) {
                this.tags = tags;
            }

            public String getTimeBase() {
                return timeBase;
            }

            public void setTimeBase(String timeBase) {
                this.timeBase = timeBase;
            }

            public Integer getWidth() {
                return width;
            }

            public void setWidth(Integer width) {
                this.width = width;
            }

        }

        /**
         * Video's tag set, mapping only DURATION and HANDLER_NAME; any other key under Video's
         * tags has no field to land in.
         */
        public class Tags {
            @Expose
            @SerializedName("DURATION")
            private String duration;
            @Expose
            @SerializedName("HANDLER_NAME")
            private String handlerName;

            public String getDuration() {
                return duration;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public String getHandlerName() {
                return handlerName;
            }

            public void setHandlerName(String handlerName) {
                this.handlerName = handlerName;
            }

        }

        /**
         * The disposition type for video. Its keys are identical to those of Disposition__1, and
         * its flags are boxed Integer, so a flag missing from the input stays null rather than 0.
         */
        public class Disposition {

            @Expose
            @SerializedName("attached_pic")
            private Integer attachedPic;
            @Expose
            @SerializedName("clean_effects")
            private Integer cleanEffects;
            @Expose
            @SerializedName("comment")
            private Integer comment;
            @Expose
            @SerializedName("default")
            private Integer _default;
            @Expose
            @SerializedName("dub")
            private Integer dub;
            @Expose
            @SerializedName("forced")
            private Integer forced;
            @Expose
            @SerializedName("hearing_impaired")
            private Integer hearingImpaired;
            @Expose
            @SerializedName("karaoke")
            private Integer karaoke;
            @Expose
            @SerializedName("lyrics")
            private Integer lyrics;
            @Expose
            @SerializedName("original")
            private Integer original;
            @Expose
            @SerializedName("timed_thumbnails")
            private Integer timedThumbnails;
            @Expose
            @SerializedName("visual_impaired")
            private Integer visualImpaired;

            public Integer getAttachedPic() {
                return attachedPic;
            }

            public void setAttachedPic(Integer attachedPic) {
                this.attachedPic = attachedPic;
            }

            public Integer getCleanEffects() {
                return cleanEffects;
            }

            public void setCleanEffects(Integer cleanEffects) {
                this.cleanEffects = cleanEffects;
            }

            public Integer getComment() {
                return comment;
            }

            public void setComment(Integer comment) {
                this.comment = comment;
            }

            public Integer getDefault() {
                return _default;
            }

            public void setDefault(Integer _default) {
                this._default = _default;
            }

            public Integer getDub() {
                return dub;
            }

            public void setDub(Integer dub) {
                this.dub = dub;
            }

            public Integer getForced() {
                return forced;
            }

            public void setForced(Integer forced) {
                this.forced = forced;
            }

            public Integer getHearingImpaired() {
                return hearingImpaired;
            }

            public void setHearingImpaired(Integer hearingImpaired) {
                this.hearingImpaired = hearingImpaired;
            }

            public Integer getKaraoke() {
                return karaoke;
            }

            public void setKaraoke(Integer karaoke) {
                this.karaoke = karaoke;
            }

            public Integer getLyrics() {
                return lyrics;
            }

            public void setLyrics(Integer lyrics) {
                this.lyrics = lyrics;
            }

            public Integer getOriginal() {
                return original;
            }

            public void setOriginal(Integer original) {
                this.original = original;
            }

            public Integer getTimedThumbnails() {
                return timedThumbnails;
            }

            public void setTimedThumbnails(Integer timedThumbnails) {
                this.timedThumbnails = timedThumbnails;
            }

            public Integer getVisualImpaired() {
                return visualImpaired;
            }

            public void setVisualImpaired(Integer visualImpaired) {
                this.visualImpaired = visualImpaired;
            }

        }

    }

    /**
     * A second, unannotated audio shape at the MDEpisode level, with public snake_case fields
     * named like the keys. Outside Info, the names Disposition and Tags resolve to the outer
     * classes, so these fields point at MDEpisode.Disposition and MDEpisode.Tags, not Info's.
     * Creating one requires an MDEpisode instance, as in episode.new Audio().
     */
    public class Audio {
        public String avg_frame_rate;
        public String codec_tag;
        /**
         * Unlike the Integer fields in Info.Audio, these ints cannot be null, so an absent channel
         * count and a count of 0 look the same.
         */
        public int channels;
        public String codec_tag_string;
        public int bits_per_sample;
        public String codec_name;
        public int index;
        public String sample_rate;
        public String time_base;
        public String start_time;
        public String codec_long_name;
        public String channel_layout;
        public String codec_time_base;
        public int start_pts;
        public String profile;
        public String r_frame_rate;
        public Disposition disposition;
        public Tags tags;
        public String codec_type;
        public String sample_fmt;
    }

    /**
     * An outer video shape with public fields. It lacks the display_aspect_ratio and
     * sample_aspect_ratio keys that Info.Video carries, so converting between the two loses those
     * values.
     */
    public class Video {
        public String profile;
        public String avg_frame_rate;
        public int width;
        public int level;
        public String r_frame_rate;
        public int start_pts;
        public int has_b_frames;
        public String codec_time_base;
        public String chroma_location;
        public String time_base;
        public int index;
        public String field_order;
        public String codec_name;
        public int height;
        public String is_avc;
        public int refs;
        public String bits_per_raw_sample;
        public String codec_tag_string;
        public String pix_fmt;
        public String codec_type;
        public String start_time;
        public String codec_long_name;
        public String nal_length_size;
        public String codec_tag;
        public int coded_width;
        public int coded_height;
        /**
         * Outer Audio and outer Video share the single outer Disposition and Tags types, whereas
         * inside Info the audio and video blocks use separate variants.
         */
        public Disposition disposition;
        public Tags tags;
    }

    public class Disposition {
        public int visual_impaired;
        public int attached_pic;
        public int forced;
        public int timed_thumbnails;
        public int karaoke;
        public int original;
        public int clean_effects;
        public int lyrics;
        public int hearing_impaired;
        public int dub;
        public int comment;
        public int mydefault;
    }

    /**
     * Unannotated, so any name-based mapping uses the field names exactly as written, dURATION and
     * hANDLER_NAME, including their mixed case.
     */
    public class Tags {
        public String dURATION;
        public String hANDLER_NAME;
        public String language;
    }
}
