/*
 * Declares no members; NoticeToggleListener casts a value of this type to SendNoticeActivity.
 */
package app.ui.adapter;

public interface SendNoticeHost {
}
