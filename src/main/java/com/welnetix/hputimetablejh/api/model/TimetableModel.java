package com.welnetix.hputimetablejh.api.model;

import org.litepal.crud.DataSupport;

/**
 * A stored timetable course, kept by LitePal in its own table.
 */
public class TimetableModel extends DataSupport {
}
