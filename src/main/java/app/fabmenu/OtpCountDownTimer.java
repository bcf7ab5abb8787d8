/*
 * A CountDownTimer that serves two owners, chosen by the constructor and recorded in kind. The
 * chat-binding form runs for one second and, when it finishes, calls the binding's
 * statusCallback.onCancel only if isDone is set. The activity form runs for 60 seconds with
 * one-second ticks, writes the seconds left into the timer text, and at the end turns the resend
 * button back on, sets resetInProgress and hides the timer.
 */
package app.fabmenu;

import app.student.ExamUtils;

import app.ui.binding.ActivityForgotPassUsernameBinding;

import android.os.CountDownTimer;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.ForgotPassUsernameActivity;

import java.io.PrintStream;

public final class OtpCountDownTimer extends CountDownTimer {

    public final int kind;
    public final Object owner; // This will hold either ResponseChatBinding or ForgotPassUsernameActivity

    public OtpCountDownTimer(ResponseChatBinding binding) {
        // With a one-second total and a one-second interval, onFinish runs about a second after
        // start, and onTick does nothing for this kind.
        super(1000L, 1000L);
        this.kind = 0;
        this.owner = binding;
    }

    public OtpCountDownTimer(ForgotPassUsernameActivity activity) {
        super(60000L, 1000L);
        this.kind = 1;
        this.owner = activity;
    }

    @Override
    public void onFinish() {
        switch (this.kind) {
            case 0:
                PrintStream printStream = System.out;
                ResponseChatBinding binding = (ResponseChatBinding) this.owner;
                printStream.println("gettttttt Stat " + binding.isDone);
                if (binding.isDone) {
                    printStream.println("gettttttt inside Stat " + binding.isDone);
                    binding.statusCallback.onCancel();
                }
                break;
            case 1:
                ForgotPassUsernameActivity activity = (ForgotPassUsernameActivity) this.owner;
                ((ActivityForgotPassUsernameBinding) activity.getBinding()).resendOtpButton.setText("ReSend OTP");
                activity.resetInProgress = true;
                ((ActivityForgotPassUsernameBinding) activity.getBinding()).timerText.setVisibility(View.GONE); // 8 = GONE
                ((ActivityForgotPassUsernameBinding) activity.getBinding()).resendOtpButton.setEnabled(true);
                break;
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                ForgotPassUsernameActivity activity = (ForgotPassUsernameActivity) this.owner;
                ActivityForgotPassUsernameBinding forgotBinding = (ActivityForgotPassUsernameBinding) activity.getBinding();
                // Integer division gives whole seconds left, so 59,400 ms shows as the prefix
                // followed by 59.
                String text = ExamUtils.concatLong(
                        "Seconds Remaining - 00:",
                        millisUntilFinished / 1000
                );
                forgotBinding.timerText.setText(text);
                break;
        }
    }
}
