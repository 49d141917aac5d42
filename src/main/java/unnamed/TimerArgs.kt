package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * A timer as the screens, its alarm and the gestures handle it. endTime is when a running timer
 * ends; it is null while the timer is stopped. Java callers read the fields directly.
 */
data class TimerArgs(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val url: String?,
    @JvmField val duration: Duration,
    @JvmField val endTime: ZonedDateTime?,
    @JvmField val order: Long,
    @JvmField val acceptGestureAction: Boolean,
    @JvmField val requestCode: Int,
) : Parcelable, r36 {

    /**
     * Whether a timer list marks this card with a check (AppUiUtils.TimerInfoCard); what selects a
     * timer is in no file, so it starts unselected and is not parceled.
     */
    @JvmField var selected: Boolean = false

    /**
     * The value a picked timer hands on (SwitchedFunction1's last kind, fed to the date-time picker's
     * callback): its end time, the one date the timer carries; the picker's body is in no file.
     */
    @JvmField val value: ZonedDateTime? = endTime

    /** The timer's name, as the browser activity's view model tests it when tracking a gesture's timer start: its title. */
    val name: String?
        get() = title

    fun toRecord() = TimerEntity(id, title, url, duration, endTime, order, acceptGestureAction, requestCode)

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(title)
        out.writeString(url)
        out.writeLong(duration.toMillis())
        out.writeString(endTime?.let { DateTimeFormatter.ISO_ZONED_DATE_TIME.format(it) })
        out.writeLong(order)
        out.writeInt(if (acceptGestureAction) 1 else 0)
        out.writeInt(requestCode)
    }

    companion object {
        @JvmStatic
        fun of(record: TimerEntity) = TimerArgs(
            record.id, record.title, record.url, record.timerDuration, record.notifyTime,
            record.order, record.acceptGestureAction, record.requestCode,
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<TimerArgs> {
            override fun createFromParcel(source: Parcel) = TimerArgs(
                source.readLong(),
                source.readString()!!,
                source.readString(),
                Duration.ofMillis(source.readLong()),
                source.readString()?.let { ZonedDateTime.parse(it, DateTimeFormatter.ISO_ZONED_DATE_TIME) },
                source.readLong(),
                source.readInt() != 0,
                source.readInt(),
            )

            override fun newArray(size: Int) = arrayOfNulls<TimerArgs>(size)
        }
    }
}
