/*
 * Runs a chat screen for replying on one ticket. onCreate reads the sender and ticket id from
 * intent extras, mounts a ResponseChatBinding inside the activity binding's container, wires the
 * click listeners and subscribes four handlers to LiveData on ActivityViewModel. Attachments come
 * from three paths: a GET_CONTENT picker for PDFs or images, a camera capture after a Dexter
 * permission check, and an audio recording driven by the StatusCallback methods onComplete,
 * onCancel and onFailure. Those paths share selectedFile, recordingPath and attachmentType, which
 * submitTicket and showAttachmentPreview then read. submitTicket turns the text, ticket id and any
 * selectedFile into multipart parts and sends them through the repository's apiService, but only
 * when the device is online.
 */
package com.melmetra.unisa.ui.view.activity

import A4.UserDaoImpl

import app.student.LoginUser
import app.student.RaiseTicketData

import app.handler.ChatErrorConsumer
import app.handler.FallbackErrorHandler
import app.handler.ResultForwarder

import app.ui.binding.ChatActivityBinding
import app.ui.binding.SearchCardBinding

import app.fabmenu.AttachmentListener
import app.fabmenu.AttachmentOption
import app.fabmenu.StatusCallback
import app.fabmenu.ResponseChatBinding

import app.ui.adapter.ResponseListener
import app.ui.adapter.ChatAdapter
import app.util.CommonHolder

import app.base.BaseActivity
import app.base.BaseViewModel

import app.ui.callbacks.ObserverWrapper
import app.ui.callbacks.ReceiverCompat
import app.ui.callbacks.ResponseChatActivityResultCallback
import app.ui.callbacks.ResponseChatClickListener
import app.ui.callbacks.ResponseChatPermissionListener
import app.ui.callbacks.ResponseChatDataHandler
import app.ui.callbacks.DialogClickHandler
import app.ui.callbacks.DismissClickHandler

import app.viewmodel.StateCallback
import app.viewmodel.ActivityViewModel

import app.ui.handlers.ActionClickListener

import app.payment.form.ClickRouter

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.R
import com.karumi.dexter.Dexter

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import o2.c_2

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ResponseChatActivity : BaseActivity(), View.OnClickListener, StatusCallback, AttachmentListener,
    ResponseListener {
    /**
     * Stays empty unless the intent carries "RaiseTicketID". submitTicket sends it as the first
     * form part.
     */
    @JvmField var ticketId = ""
    @JvmField var avatarInitial: TextView? = null
    @JvmField var nameLabel: TextView? = null
    /**
     * onCreate reads this when it sets messageList's adapter, so it must be assigned before then
     * or the read throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: ChatAdapter
    /**
     * Created in onCreate. Later methods dereference it with !!, so they may only run after
     * onCreate.
     */
    @JvmField var chatView: ResponseChatBinding? = null

    /**
     * The attachment that submitTicket sends. onFailure sets it to the finished recording and
     * resetAttachment clears it.
     */
    @JvmField var selectedFile: File? = null
    @JvmField var loginUser: LoginUser? = null
    @JvmField var messages: ArrayList<*>? = null
    /**
     * Holds the last RaiseTicketData draft built by submitTicket, whether or not it was actually
     * sent.
     */
    @JvmField var sentMessage: RaiseTicketData? = null
    /**
     * One launcher serves both the camera intent from launchCamera and the picker intent from
     * pickFileOfType, so its callback gets both kinds of result, created with mode DEFAULT_MODE.
     */
    val attachmentLauncher = registerForActivityResult(StartActivityForResult(),
        ResponseChatActivityResultCallback(this, DEFAULT_MODE))
    @JvmField
    val activityLauncher = registerForActivityResult(StartActivityForResult(),
        ResponseChatActivityResultCallback(this, 1))
    /**
     * Absolute path of the JPG that launchCamera asks the camera app to write.
     */
    @JvmField var photoPath: String? = null
    @JvmField var messageList: RecyclerView? = null
    var photoFileName: String? = null
    /**
     * Non-null only while a recording runs. onComplete starts one only when this is null, and
     * stopRecording sets it back to null.
     */
    var recorder: MediaRecorder? = null
    var attachmentButton: ImageView? = null
    /**
     * Still holds the last file path after recording stops, so onFailure can send that file and
     * onCancel can delete it.
     */
    var recordingPath: String? = null
    /**
     * Set by onOptionSelected to "Document", "Camera" or "Image". showAttachmentPreview switches
     * to the file-name card only for "Document".
     */
    @JvmField var attachmentType: String = ""
    @JvmField var aesEncryption: c_2? = null
    @JvmField var messageText: String = ""
    var fromName: String = ""
    // Filled by the graph with its own Common (ProviderRegistry case 0).
    @JvmField var pendingJob: CommonHolder? = null

    companion object {
        const val DEFAULT_MODE = 0

        @JvmStatic
        fun showConfirmationDialog(callerActivity: ResponseChatActivity) {
            val builder = AlertDialog.Builder(callerActivity)

            builder.setTitle(callerActivity.getString(R.string.exit_confirmation_title))
            builder.setMessage(callerActivity.getString(R.string.exit_confirmation_message))

            builder.setPositiveButton(
                callerActivity.getString(R.string.exit_confirmation_positive),
                DialogClickHandler(
                    8,
                    callerActivity))

            builder.setNegativeButton(callerActivity.getString(android.R.string.cancel),
                DismissClickHandler(5))

            builder.show()
        }
    }

    @SuppressLint("SdCardPath")
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // intent.extras!! throws NullPointerException when the activity starts without extras.
        // Each getString returns "" when its key is missing.
        val groupId: String = intent.extras!!.getString("GROUP_ID", "")
        val fromId: String = intent.extras!!.getString("FROM", "")
        fromName = intent.extras!!.getString("FROM_NAME", "")
        val fromUaNo: String = intent.extras!!.getString("FROM_UA_NO", "")
        // The ticket id is overwritten only when the extra is present, so otherwise it keeps its
        // empty default.
        if (intent.getStringExtra("RaiseTicketID") != null) {
            this.ticketId = intent.getStringExtra("RaiseTicketID").toString()
        }

        val sharedPreferences = getSharedPreferences("MySharedPref", 0)
        // Falls back to "" when the preference holds no "sessionNo".
        val sessionNo: String =
            if (sharedPreferences?.getString("sessionNo", "") != null)
                sharedPreferences.getString("sessionNo", "")!!
            else
                ""
        LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // A non-zero "notificationId" means the activity was opened from that notification, so the
        // notification is cancelled here. 0 means there is none to clear.
        val intExtra = intent.getIntExtra("notificationId", 0)
        if (intExtra != 0) {
            val systemService = getSystemService("notification") as NotificationManager
            systemService.cancel(intExtra)
        }
        aesEncryption = c_2(this)
        chatView = ResponseChatBinding()

        // The layout from layoutId must inflate to a ChatActivityBinding, or this cast throws
        // ClassCastException.
        val chatBinding = binding as ChatActivityBinding
        chatView!!.attachTo(chatBinding.chatContainer)

        // The message list, avatar and name views all come from the response_messages content
        // inside the chat view, not from the activity layout.
        val chatHeaderView = this.chatView!!.setContentLayout(R.layout.response_messages)
        messageList = chatHeaderView.findViewById(R.id.chatMessages)
        avatarInitial = chatHeaderView.findViewById(R.id.parent_id)
        nameLabel = chatHeaderView.findViewById(R.id.userId)

        this.attachmentButton = chatHeaderView.findViewById(R.id.attachButton)


        messageList!!.adapter = this.adapter
        // The guard keeps substring(0, 1) from throwing on an empty name. For example, "Support"
        // gives the avatar "S" and the full name in the label.
        if (fromName.isNotEmpty()) {
            this.avatarInitial!!.text = fromName.substring(0, 1)
            this.nameLabel!!.text = fromName
        }

        this.chatView!!.statusCallback = this
        // One listener class serves three buttons, told apart by mode: 1 for send, 2 for options,
        // and 0 for the attach button further down.
        this.chatView!!.sendButton.setOnClickListener(ResponseChatClickListener(this, 1))
        this.chatView!!.optionsButton.setOnClickListener(ResponseChatClickListener(this, 2))
        this.chatView!!.messageInput.requestFocus()
        this.chatView!!.setAttachmentOptions(AttachmentOption.getDefaultOptions(), this)
        this.chatView!!.isExpanded = false

        // This cast chain requires an ActivityViewModel whose repository's userDao is a
        // UserDaoImpl. Each of the four streams gets a ResponseChatDataHandler with its own mode,
        // 0 to 3, and every observer is tied to this activity's lifecycle.
        val requireInstance =
            ((this.viewModel as ActivityViewModel).repository.userDao as UserDaoImpl).getUser()
        val chatDataHandler = ResponseChatDataHandler(this, 0)
        requireInstance.observe(this, ObserverWrapper(chatDataHandler, 12))

        val outcomeFlow = (this.viewModel as ActivityViewModel).loading
        val chatOutcomeHandler = ResponseChatDataHandler(this, 1)
        outcomeFlow.observe(this, ObserverWrapper(chatOutcomeHandler, 12))

        val loadingFlow = (this.viewModel as ActivityViewModel).activityFailure
        val loadingStateHandler = ResponseChatDataHandler(this, 2)
        loadingFlow.observe(this, ObserverWrapper(loadingStateHandler, 12))

        val dataFlow = (this.viewModel as ActivityViewModel).activityData
        val dataHandler = ResponseChatDataHandler(this, 3)
        dataFlow.observe(this, ObserverWrapper(dataHandler, 12))

        this.attachmentButton!!.setOnClickListener(ResponseChatClickListener(this, 0))
        messageList!!.isNestedScrollingEnabled = false
    }

    override val layoutId: Int
        get() {
        return R.layout.activity_response_chat
    }

    override fun createViewModel(): BaseViewModel {
        // ViewModelProvider keyed on this activity returns the same ActivityViewModel instance
        // across configuration changes.
        val viewModel =
            ViewModelProvider(this, factory).get(ActivityViewModel::class.java)
        return viewModel
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onClick(view: View?) {}

    // A new camera photo replaces whatever was attached before.
    fun resetAttachment() {
        selectedFile = null
    }

    /**
     * The file name is a yyyyMMdd_HHmmss timestamp plus ".jpg", so two captures within the same
     * second share a name. Only NullPointerException is caught.
     */
    fun launchCamera() {
        try {
            val directory = File(Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS)
            directory.mkdirs()
            directory.mkdirs()
            val format = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            this.photoFileName = "$format.jpg"
            val str = Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + this.photoFileName!!
            val file = File(directory.toString(), this.photoFileName!!)
            this.photoPath = file.absolutePath
            val intent = Intent("android.media.action.IMAGE_CAPTURE")
            intent.putExtra("output", Uri.fromFile(file))
            intent.putExtra(
                "output",
                FileProvider.getUriForFile(this,
                    MyApplication.getInstance().packageName + ".provider",
                    file))
            // The value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
            // open the content Uri.
            intent.flags = 1
            this.attachmentLauncher.launch(intent)
        } catch (exception: NullPointerException) {
            exception.printStackTrace()
        }
    }

    /**
     * The second task argument is the current millis, "_" and the extension with its dot, e.g.
     * "report.pdf" gives "1700000000000_.pdf". A name without a dot gives no extension.
     */
    fun uploadFile(fileName: String) {
        supportFragmentManager
        object : AsyncTask<String, Any, Any>() {
            override fun doInBackground(vararg args: String): Any {
                args[0]
                args[1]
                return ""
            }

            override fun onPreExecute() {
                super.onPreExecute()
            }

            override fun onPostExecute(result: Any) {
                super.onPostExecute(result)
            }
        }.execute(fileName,
            "${System.currentTimeMillis()}_${if (fileName.contains(".")) fileName.substring(fileName.lastIndexOf(".")) else ""}")
    }

    fun checkMediaPermissions() {
        // From API 33 the granular READ_MEDIA_* permissions take the place of the storage
        // permissions. The listener's mode, 0 or 1, records which set was requested.
        if (Build.VERSION.SDK_INT >= 33) {
            Dexter.withContext(this)
                .withPermissions(
                    "android.permission.CAMERA",
                    "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.READ_MEDIA_AUDIO",
                    "android.permission.READ_MEDIA_VIDEO",
                )
                .withListener(ResponseChatPermissionListener(this,
                    0))
                .check()
        } else {
            Dexter.withContext(this)
                .withPermissions(
                    "android.permission.CAMERA",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE",
                )
                .withListener(ResponseChatPermissionListener(this,
                    1))
                .check()
        }
    }

    override fun onOptionSelected(attachmentOption: AttachmentOption) {
        // Request codes map as follows: 101 picks a PDF, 103 picks any image, and 102 takes the
        // permission-checked camera path and returns without opening the picker. Any other code
        // does nothing.
        val mimeType: String = when (attachmentOption.requestCode) {
            101 -> {
                this.attachmentType = "Document"
                "application/pdf"
            }

            102 -> {
                this.attachmentType = "Camera"
                checkMediaPermissions()
                return
            }

            103 -> {
                this.attachmentType = "Image"
                "image/*"
            }

            else -> return
        }
        pickFileOfType(mimeType)
    }

    fun pickFileOfType(mimeType: String) {
        val mimeTypes = arrayOf(mimeType)
        val intent = Intent("android.intent.action.GET_CONTENT")
        intent.addCategory("android.intent.category.OPENABLE")
        // The flags 2 and 1 are the write and read URI grant flags. Only the single given MIME
        // type is offered through EXTRA_MIME_TYPES.
        intent.flags = intent.flags or 2
        intent.flags = intent.flags or 1
        intent.type = mimeType
        intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes)
        this.attachmentLauncher.launch(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button finishes the activity, but the item is still passed to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // A SEND filter is registered on every resume. From API 31 registration goes through
        // ReceiverCompat.
        val filter = IntentFilter("android.intent.action.SEND")

        if (Build.VERSION.SDK_INT >= 31) {
            ReceiverCompat.registerChatReceiver(this, filter)
        } else {
            @Suppress("UnspecifiedRegisterReceiverFlag")
            this.registerReceiver(null, filter)
        }
    }



    /**
     * loginUser must already have been delivered by the user observer, since the !! calls throw
     * otherwise. The draft takes its remark from the input box and its timestamp from the default
     * locale's clock.
     */
    fun submitTicket() {

        val file = this.selectedFile

        val data = RaiseTicketData(0)
        data.setRemark(this.chatView!!.messageInput.text.toString())
        data.setReferenceNo(loginUser!!.getPhoto())
        data.setFullName(loginUser!!.getOrganizationId())
        val time = Calendar.getInstance().time
        val dateFormat = SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.getDefault())
        data.setCreatedOn(dateFormat.format(time))
        if (file != null) {
            data.setFileName(file.name)
        }
        val draft = data
        sentMessage = draft
        val viewModel = this@ResponseChatActivity.viewModel as ActivityViewModel
        val ticketId = this@ResponseChatActivity.ticketId
        val message = this@ResponseChatActivity.chatView!!.messageInput.text.toString()
        val attachment = this.selectedFile
        // When offline, nothing is sent and only the loading flag is cleared. The draft is still
        // kept in sentMessage.
        if (BaseViewModel.isOnline(MyApplication.getInstance())) {
            var part: MultipartBody.Part? = null
            var fileName = ""
            // With no attachment, part stays null and fileName stays "", so the request carries an
            // empty file name and no file part.
            if (attachment != null) {
                val body = attachment.asRequestBody("multipart/form-data".toMediaTypeOrNull())

                // wrap the file as a multipart body
                part = e3.b_2.e(attachment.name, body)
                fileName = attachment.name
            }
            // The call below receives, in order: the ticket id, the message text, a literal "0",
            // the file name and the file part.
            val partBy = ticketId.toRequestBody(MultipartBody.FORM)
            val partBy2 = message.toRequestBody(MultipartBody.FORM)
            val partBy3 = "0".toRequestBody(MultipartBody.FORM)
            val partBy4 = fileName.toRequestBody(MultipartBody.FORM)
            val partBy5 = fileName.toRequestBody(MultipartBody.FORM)
            // Loading is switched on before the request is built. The StateCallback created with
            // mode 7 is what the result handlers report back through.
            viewModel.setLoading(true)

            val wrapped = StateCallback(viewModel, 7)
            val schedulers = viewModel.repository
            wrapped.onComplete()
            val compositeDisposable = schedulers.getDisposables()
            val observable = schedulers.apiService.sendTicketResponse(partBy,
                partBy2,
                partBy3,
                partBy4, part)

            val background = observable.d(z5.e_2.a)
            val main = background.a(m5.c_2.a())
            // The success path (ResultForwarder with 28) and the fallback error path
            // (FallbackErrorHandler with 7) both receive the same StateCallback. The fallback also
            // gets the repository.
            val onNext = ResultForwarder(28, wrapped)
            val onError = ChatErrorConsumer(onNext, 18)
            val fallback = FallbackErrorHandler(wrapped,
                schedulers,
                7)
            val onErrorObservable = ChatErrorConsumer(fallback, 19)
            val observer = t5.a_2(onError, onErrorObservable)
            main.b(observer)
            // The subscriber is also added to the repository's disposables collection.
            compositeDisposable.d(observer)
        }
        else {
            viewModel.setLoading(false)
        }
    }

    /**
     * Ends a recording and sends it. The recorder is stopped, the given text goes into the input
     * box, and the recorded file becomes selectedFile before submitTicket runs. Nothing is sent
     * when no recording path exists.
     */
    override fun onFailure(msgTextTime: String) {
        stopRecording()
        if (this.recordingPath != null && this.recordingPath!!.isNotEmpty()) {
            this.chatView!!.messageInput.setText(msgTextTime)

            val file = File(recordingPath!!)

            selectedFile = file

            submitTicket()

        }
    }

    override fun onCancel() {
        // Plays the cancel sound before stopping, then deletes the recorded file if it exists.
        // Whether the delete succeeded is only printed.
        val playAudio = MediaPlayer.create(this, R.raw.cancel_recording).start()
        stopRecording()
        if (recordingPath != null && recordingPath!!.isNotEmpty()) {
            val file = File(recordingPath!!)
            if (file.exists()) {
                if (file.delete()) {
                    println("file Deleted :")
                } else {
                    println("file not Deleted :")
                }
            }
        }
    }

    /**
     * Starts a recording only when none is running, so repeated calls do nothing. For example, at
     * millis 1700000000000 the output is ".../Download/1700000000000.mp3", written as 3GPP with
     * AMR-NB audio.
     */
    override fun onComplete() {

        if (null == recorder) {
            val parentFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            if (!parentFile.exists()) {
                parentFile.mkdirs()
            }

            recordingPath = parentFile.absolutePath + "/" + System.currentTimeMillis() + ".mp3"

            recorder = MediaRecorder()
            recorder!!.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder!!.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            recorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            recorder!!.setOutputFile(recordingPath)

            // If prepare fails, the recorder is released and cleared, so a later onComplete can
            // try again from scratch.
            try {
                recorder!!.prepare()
            } catch (exce: IOException) {
                println("getdatattaata${exce.message}")
                recorder!!.release()
                recorder = null
                return
            }
            recorder!!.start()

        }
    }

    fun stopRecording() {
        // MediaRecorder.stop can throw RuntimeException, for example when almost no audio was
        // captured. The recorder is cleared in both branches so a new recording can start.
        try {
            if (null != recorder) {
                recorder!!.stop()
                recorder!!.release()
                recorder = null
            }
        } catch (ex: RuntimeException) {
            recorder = null
            println(ex.message)
        }
    }

    @SuppressLint("InflateParams")
    fun showAttachmentPreview(file: File?) {
        val dialogBinding: SearchCardBinding =
            DataBindingUtil.inflate(LayoutInflater.from(this), 2131558588, null, false)

        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setView(dialogBinding.root)
        val dialog = dialogBuilder.create()
        // The dialog cannot be cancelled, so it closes only through the handlers on the first and
        // third icons, which get the dialog passed in.
        dialog.setCancelable(false)

        val imageUri = Uri.fromFile(selectedFile)
        dialogBinding.mSecondIcon.setImageURI(imageUri)

        if (attachmentType == "Document") {
            dialogBinding.mSecondIcon.visibility = View.GONE
            dialogBinding.mCard.visibility = View.VISIBLE
            dialogBinding.mLabel.text = file?.name
        }

        dialogBinding.mFirstIcon.setOnClickListener(ActionClickListener(7, this, dialogBinding, dialog))
        dialogBinding.mThirdIcon.setOnClickListener(ClickRouter(this, 24, dialog))
        dialog.show()
    }


}
