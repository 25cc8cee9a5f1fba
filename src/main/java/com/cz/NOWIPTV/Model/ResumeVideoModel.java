/*
 * Bundles a stream id, a long start time and a playlist id into one holder whose public fields are
 * set by the constructor.
 */
package com.cz.NOWIPTV.Model;

public class ResumeVideoModel {
    public int stream_id;
    public long startTime;

    public String playlistId;

    public ResumeVideoModel(int stream_id, long startTime, String playlistId){
        this.stream_id=stream_id;
        this.startTime=startTime;
        this.playlistId=playlistId;
    }
}
