package com.brivario.dagger2.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "notes")
public class Note implements Parcelable {
    /**
     * With autoGenerate, Room assigns the key when an inserted note carries 0, the int default.
     */
    @PrimaryKey(autoGenerate = true)
    public int noteId;

    @ColumnInfo(name = "title")
    @Nullable
    public String title;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "timestamp")
    public String timestamp;

    public void setNoteId(int id) {
        this.noteId = id;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getNoteId() {
        return this.noteId;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    @Nullable
    public String getTitle() {
        return this.title;
    }

    public String getContent() {
        return this.content;
    }

    @Ignore
    public Note() {
    }

    @Ignore
    public Note(int id, @Nullable String title, String content, String timestamp) {
        this.noteId = id;
        this.title = title;
        this.content = content;
        this.timestamp = timestamp;
    }

    @Ignore
    public Note(Note note) {
        this.noteId = note.noteId;
        this.title = note.title;
        this.content = note.content;
        this.timestamp = note.timestamp;
    }

    /**
     * noteId stays 0 here, so inserting the note lets Room generate its key.
     */
    public Note(@Nullable String title, String content, String timestamp) {
        this.title = title;
        this.content = content;
        this.timestamp = timestamp;
    }

    public Note(Parcel in) {
        // Reads in the order writeToParcel writes: the int id, then title, content and timestamp.
        // Changing one side alone shifts every later field.
        noteId = in.readInt();
        title = in.readString();
        content = in.readString();
        timestamp = in.readString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && Note.class == obj.getClass()) {
            Note other = (Note) obj;
            // Notes with the same id, title and content are equal even when their timestamps
            // differ; a null field only matches another null.
            return this.noteId == other.noteId
                    && (other.title == null ? this.title == null : other.title.equals(this.title))
                    && (other.content == null ? this.content == null : other.content.equals(this.content));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields as equals with the usual multiplier of 31, so equal notes
        // hash alike. For id 5 with null title and content: 5, then 155, then 4805.
        int result = noteId;
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (content == null ? 0 : content.hashCode());
        return result;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(noteId);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(timestamp);
    }

    /**
     * Parcelable requires this; it rebuilds each note through the Parcel constructor.
     */
    public static final Creator<Note> CREATOR = new Creator<Note>() {
        @Override
        public Note createFromParcel(Parcel in) {
            return new Note(in);
        }

        @Override
        public Note[] newArray(int size) {
            return new Note[size];
        }
    };
}
