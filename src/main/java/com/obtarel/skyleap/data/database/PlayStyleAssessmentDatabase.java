package com.obtarel.skyleap.data.database;

import androidx.room.RoomDatabase;

import unnamed.PlayStyleAssessmentDao;

/** The play-style assessment's feature-use log: table event_log of "play_style_assessment", version 1. */
public abstract class PlayStyleAssessmentDatabase extends RoomDatabase {

    public abstract PlayStyleAssessmentDao playStyleAssessmentDao();
}
