/*
 * Runs a chat screen for either a group or a single person. The intent extras pick the
 * conversation, the chat panel comes from ResponseChatBinding, and MessagesViewModel's LiveData
 * streams are handed to numbered observer helpers. sendMessage builds a MessageData from the input
 * text and an optional selectedFile, then calls the view model with type "2" for groups and "1"
 * otherwise. Voice notes go through the callback overrides: onComplete starts a MediaRecorder,
 * onFailure stops it and sends the file, and onCancel stops it and deletes the file. Attachment
 * picks use activity-result launchers, whose handlers read currentPhotoPath and selectedType.
 */
package com.melmetra.unisa.ui.view.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseActivity
import app.base.BaseViewModel
import app.fabmenu.AttachmentListener
import app.fabmenu.AttachmentOption
import app.fabmenu.ResponseChatBinding
import app.fabmenu.StatusCallback
import app.receiver.EventReceiver
import app.student.LoginUser
import app.student.MessageData
import app.ui.adapter.MessageAdapter
import app.ui.binding.ActivityStartChatBinding
import app.ui.callbacks.ChatActivityResultHandler
import app.ui.callbacks.ChatClickListener
import app.ui.callbacks.DialogClickHandler
import app.ui.callbacks.DismissClickHandler
import app.ui.callbacks.ObserverWrapper
import app.ui.callbacks.ReceiverCompat
import app.ui.callbacks.StartChatMessageHandler
import app.ui.callbacks.StartChatObserver
import app.ui.callbacks.StartChatPermissionListener
import app.ui.listener.RecyclerTouchListener
import app.viewmodel.MessagesViewModel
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
import kotlinx.coroutines.internal.o_2

class StartChatActivity : BaseActivity(), View.OnClickListener, StatusCallback, AttachmentListener {
    /**
     * Assigned to the list in onCreate, so it must be set before then, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: MessageAdapter
    lateinit var chatBinding: ResponseChatBinding
    /**
     * Replaced on every sendMessage call that passes the empty check, so it holds the last message
     * built.
     */
    @JvmField var messageData: MessageData? = null
    @JvmField var messageList: ArrayList<Any>? = null
    @JvmField var retryCount: Int = 0
    private var fromName: String = ""
    @JvmField var fromUaNo: String = ""
    @JvmField var chatType: String = ""
    /**
     * Set on each launchCamera call to a timestamp name ending in ".jpg".
     */
    private lateinit var imageFileName: String
    /**
     * Attached to the next sendMessage call; onFailure points it at the finished voice recording.
     */
    @JvmField var selectedFile: File? = null
    /**
     * Non-null only while a recording is running; onComplete starts a new recorder only when this
     * is null.
     */
    private var recorder: MediaRecorder? = null
    // ChatActivityResultHandler reads the camera's photo path as currentPhotoPath.
    @JvmField var currentPhotoPath: String? = null
    /**
     * Private alias with no storage of its own, so a write here is what ChatActivityResultHandler
     * sees in currentPhotoPath.
     */
    private var capturedPath: String?
        get() = currentPhotoPath
        set(value) { currentPhotoPath = value }
    @JvmField var recordedPath: String? = null
    // ChatClickListener and ChatActivityResultHandler read the chosen kind as selectedType.
    @JvmField var selectedType: String = ""
    private var attachmentType: String
        get() = selectedType
        set(value) { selectedType = value }
    // ChatClickListener closes the attachment menu of the chat panel through this.
    @JvmField var fabMenu: ResponseChatBinding? = null
    @JvmField var groupId: String = ""
    lateinit var recyclerView: RecyclerView
    private lateinit var attachButton: ImageView
    private lateinit var initialView: TextView
    private lateinit var nameView: TextView
    // The signed-in user: StartChatObserver sets it as conversation, and EventReceiver reads it there.
    @JvmField var conversation: LoginUser? = null
    /**
     * sendMessage dereferences this with !!, so sending before StartChatObserver has set
     * conversation throws NullPointerException.
     */
    private var loginUser: LoginUser?
        get() = conversation
        set(value) { conversation = value }
    @JvmField var recordingState: Int = 0
    @JvmField var maxDuration: Int = 0
    @JvmField var sessionNo = ""
    @JvmField val pageSize = 20
    @JvmField var canLoadMore = true
    // Registered on the first resume and let go at destroy.
    private var messageReceiver: EventReceiver? = null

    /**
     * Static state shared by every instance of the screen.
     */
    companion object {
        /**
         * True from onStart until onStop.
         */
        @JvmField var isStarted = false

        /**
         * Written in both onStart and onResume but never cleared, so after onStop it still names
         * the last conversation shown.
         */
        @JvmField var currentUaNo = ""

        @JvmField var currentGroupId = ""

        /**
         * The positive button goes to DialogClickHandler mode 9 and the negative one to
         * DismissClickHandler mode 6; the dialog itself keeps no state.
         */
        @JvmStatic
        fun showDiscardDialog(activity: StartChatActivity) {

            val builder = AlertDialog.Builder(activity)
            builder.setTitle(activity.getString(R.string.chat_discard_title))
            builder.setMessage(activity.getString(R.string.chat_discard_message))
            builder.setPositiveButton(
                activity.getString(R.string.action_discard),
                DialogClickHandler(9, activity)
            )
            builder.setNegativeButton(
                activity.getString(android.R.string.cancel),
                DismissClickHandler(6)
            )
            builder.show()
        }
    }

    override val layoutId get() = R.layout.activity_start_chat

    /**
     * ViewModelProvider returns the same MessagesViewModel across configuration changes; each
     * later `viewModel as MessagesViewModel` cast depends on this type.
     */
    override fun createViewModel(): BaseViewModel =
        ViewModelProvider(this, factory).get(MessagesViewModel::class.java)


    @SuppressLint("ServiceCast")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if the activity starts with no extras at all, while a missing key just
        // yields "".
        groupId = intent.extras!!.getString("GROUP_ID", "")
        chatType = intent.extras!!.getString("FROM", "")
        fromName = intent.extras!!.getString("FROM_NAME", "")
        fromUaNo = intent.extras!!.getString("FROM_UA_NO", "")

        // Get from Prefrences
        val pref = getSharedPreferences("MySharedPref", MODE_PRIVATE)

        // Because the default is "", sessionNo stays empty when the key has never been stored.
        if (pref?.getString("sessionNo", "") != null) {
            sessionNo = pref.getString("sessionNo", "")!!
        }

        val linearLayoutManager = LinearLayoutManager(this)

        // Cancel Notification
        val notificationId = intent.getIntExtra("notificationId", 0)

        // 0 is the default for a missing extra, so 0 means there is no notification to cancel.
        if (notificationId != 0) {
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            notificationManager.cancel(notificationId)
        }

        // fabMenu and chatBinding refer to the same object; statusCallback makes the panel call
        // back into this activity.
        chatBinding = ResponseChatBinding()
        fabMenu = chatBinding
        chatBinding.statusCallback = this

        chatBinding.bindToolbar((binding as ActivityStartChatBinding).toolbarBinding)

        // The list and header views come from the inflated toolbardesign layout, not from the
        // activity binding.
        val responseChatBinding = chatBinding.inflateLayout(R.layout.toolbardesign)
        recyclerView = responseChatBinding.findViewById<RecyclerView>(R.id.message_list)
        initialView = responseChatBinding.findViewById(R.id.txtchar)
        nameView = responseChatBinding.findViewById(R.id.txtname)
        attachButton = responseChatBinding.findViewById(R.id.ivAttachment)

        recyclerView.adapter = adapter

        // The header shows the first character and the full name, so "Maths" gives "M"; an empty
        // name leaves both views untouched.
        if (fromName.isNotEmpty()) {
            val initial = fromName.substring(0, 1)
            initialView.text = initial
            nameView.text = fromName
        }

        // The same listener class serves the attach, send and voice buttons, told apart by modes
        // 0, 1 and 2.
        chatBinding.sendButton.setOnClickListener(ChatClickListener(this, 1))

        chatBinding.attachmentListener = this

        chatBinding.voiceButton.setOnClickListener(ChatClickListener(this, 2))

        chatBinding.recordPanel.visibility = View.GONE
        chatBinding.messageInput.requestFocus()

        val options = AttachmentOption.defaultOptions()
        chatBinding.setupAttachments(options, this)
        // Set after setupAttachments, so whatever that call set for mediaEnabled is overridden to
        // false.
        chatBinding.mediaEnabled = false


        (viewModel as MessagesViewModel).repository.getMessages().observe(this, StartChatObserver(this, 0))
        (viewModel as MessagesViewModel).statusResult.observe(this, StartChatObserver(this, 1))

        (viewModel as MessagesViewModel).messageResult.observe(
            this,
            ObserverWrapper( StartChatMessageHandler(this, 0), 19)
        )
        (viewModel as MessagesViewModel).sendResult.observe(
            this,
            ObserverWrapper( StartChatMessageHandler(this, 1), 19)
        )

        // Observers registered with this activity as owner are removed on destroy, so none of the
        // four outlive the screen.
        attachButton.setOnClickListener(ChatClickListener(this, 0))

        recyclerView.isNestedScrollingEnabled = false

        recyclerView.addOnItemTouchListener(RecyclerTouchListener(1, this))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home closes the screen, but the item still reaches super and its result is returned.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each resume republishes this conversation; the null check limits receiver registration to
     * one per instance, however many times the screen resumes.
     */
    override fun onResume() {
        super.onResume()

        currentUaNo = fromUaNo
        currentGroupId = groupId

        if (this.messageReceiver != null) return
        val messageReceiver = EventReceiver(5, this)
        this.messageReceiver = messageReceiver

        // On Android 12 and above, registration goes through ReceiverCompat; older versions call
        // registerReceiver directly with the same ACTION_SEND filter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ReceiverCompat.registerStartChatReceiver(
                this, messageReceiver, IntentFilter(Intent.ACTION_SEND)
            )

        } else {
            registerReceiver(messageReceiver, IntentFilter(Intent.ACTION_SEND))
        }
    }

    override fun onStart() {
        super.onStart()

        isStarted = true

        currentUaNo = fromUaNo
        currentGroupId = groupId
    }

    override fun onStop() {
        super.onStop()

        isStarted = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only when onResume actually registered a receiver.
        messageReceiver?.let { unregisterReceiver(it) }
    }

    /**
     * Nothing happens when the text is blank and no file is chosen, so "   " alone is dropped. The
     * stored text is the untrimmed input.
     */
    fun sendMessage() {
        val text = chatBinding.messageInput.text.toString()

        val trimmedText = text.trim()

        if (trimmedText.isNotEmpty() || selectedFile != null) {
            var fileName = ""
            var filePath = ""

            val file = selectedFile

            if (file != null) {
                fileName = file.name
                filePath = file.absolutePath
            }

            // Built before the input is cleared, because it reads messageText from the input
            // field.
            messageData = MessageData(0)
            messageData?.messageText = chatBinding.messageInput.text.toString()

            messageData?.fromUaNo = loginUser!!.uaNo

            val currentDateTime = Calendar.getInstance().time
            // HH is the 24-hour clock that MessageAdapter reads, so 14:05:00 and 02:05:00 differ.
            val outputFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
            val messageTime = outputFormat.format(currentDateTime)

            messageData?.messageDate = messageTime
            messageData?.file = file

            // fileName and filePath are copied only when a file is attached; otherwise they keep
            // MessageData's defaults.
            if (file != null) {
                messageData?.fileName = file.name
                messageData?.filePath = file.absolutePath
            }

            // The input is cleared before the request is made, whatever the request's outcome.
            chatBinding.messageInput.setText("")

            // An exact, case-sensitive match: "group" sends to groupId with recipient "0" and no
            // name. Any other value, "" included, sends to fromUaNo with fromName. messageText2
            // must be non-null or the !! throws.
            if (chatType == "group") {
                (viewModel as MessagesViewModel).sendMessage(
                    sessionNo,
                    o_2.n(loginUser),
                    "0",
                    groupId,
                    "2",
                    messageData!!.messageText2!!,
                    "",
                    loginUser!!.sessionNo!!
                )
            } else {
                (viewModel as MessagesViewModel).sendMessage(
                    sessionNo,
                    o_2.n(loginUser),
                    fromUaNo,
                    groupId,
                    "1",
                    messageData!!.messageText2!!,
                    fromName,
                    loginUser!!.sessionNo!!
                )
            }
        }
    }

    override fun onClick(v: View) {
    }

    /**
     * From API 33, the READ_MEDIA_* permissions are requested with listener mode 0. Older versions
     * ask for the storage permissions with mode 1. Dexter reports the outcome to that listener.
     */
    private fun requestMediaPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this)
                .withPermissions(
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_AUDIO,
                    android.Manifest.permission.READ_MEDIA_VIDEO
                ).withListener(StartChatPermissionListener(this, 0))
                .check()
        } else {
            Dexter.withContext(this)
                .withPermissions(
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                ).withListener(StartChatPermissionListener(this, 1))
                .check()
        }
    }

    /**
     * A property initializer registers the launcher during construction, which is before the
     * activity starts, as registerForActivityResult requires. Results go to
     * ChatActivityResultHandler mode 0.
     */
    private val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ChatActivityResultHandler(this, 0)

    )

    /**
     * The photo goes into Downloads under the external storage root, named from the current time,
     * so a shot at 14:05:00 gets a name ending "_140500.jpg". The path is stored before launch so
     * the result handler can find the file.
     */
    fun launchCamera() {
        try {
            val storageDir = File(
                Environment.getExternalStorageDirectory().absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS
            )

            // mkdirs returns false without throwing when the folder already exists.
            storageDir.mkdirs()

            storageDir.mkdirs()
            imageFileName =
                SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()) + ".jpg"

            val storageDir1 = Environment.getExternalStorageDirectory().absolutePath + "/" +
                        Environment.DIRECTORY_DOWNLOADS

            val image = File(
                storageDir.toString(),
                imageFileName
            )

            capturedPath = image.absolutePath

            val camera_intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // "output" is the same key as MediaStore.EXTRA_OUTPUT, so the content URI put below
            // replaces this file URI.
            camera_intent.putExtra("output", Uri.fromFile(image))

            // The authority is the package name plus ".provider" and must match a provider
            // declared for this app.
            val photoURI: Uri = FileProvider.getUriForFile(
                this, MyApplication.appContext().packageName + ".provider",
                image
            )

            camera_intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            // Assigning flags replaces any earlier flags, leaving only the read grant.
            camera_intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

            cameraLauncher.launch(camera_intent)
        } catch (e: NullPointerException) {
            // Only NullPointerException is caught; any other exception from the lines above
            // propagates.
            e.printStackTrace()
        }
    }

    /**
     * Public so that the callback classes can launch it; results go to ChatActivityResultHandler
     * mode 1.
     */
    @JvmField val galleryLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ChatActivityResultHandler(this, 1)

        )

    override fun onOptionSelected(attachmentOption: AttachmentOption) {
        // Only request codes 103 and 102 act; any other code is ignored.
        when (attachmentOption.requestCode) {
            103 -> {
                attachmentType = "Image"
                val mimetypes = arrayOf("image/*")
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.flags =
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                intent.type = "*/*"
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimetypes)
                cameraLauncher.launch(intent)
            }

            102 -> {
                // Only records the choice and asks for permissions; this method does not open the
                // camera itself.
                attachmentType = "Camera"
                requestMediaPermissions()
            }
        }
    }

    fun requestCameraPermission() = requestMediaPermissions()

    // The settings screen opened from the discard dialog returns here, and the camera is tried again.
    fun captureImage() = launchCamera()

    fun showLoader() = setProgressVisible(true)

    /**
     * Does nothing while a recorder already exists. The file is named by epoch milliseconds, such
     * as 1700000000000.mp3. The setters run in the order MediaRecorder requires: source, format,
     * encoder, file, prepare, start.
     */
    override fun onComplete() {

        if (recorder == null) {
            val fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }

            recordedPath = fileDir.absolutePath + "/" + System.currentTimeMillis() + ".mp3"

            recorder = MediaRecorder()
            recorder!!.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder!!.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            recorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            recorder!!.setOutputFile(recordedPath)
            try {
                recorder!!.prepare()
            } catch (e: IOException) {
                println(o_2.p("getdatattaata", e.message))
                recorder!!.release()
                recorder = null
                return
            }

            recorder!!.start()
        }
    }

    /**
     * The text in msgTextTime becomes the message text, and the recording becomes selectedFile
     * before sendMessage runs.
     */
    override fun onFailure(msgTextTime: String) {
        stopRecording()

        if (!recordedPath.isNullOrEmpty()) {
            chatBinding.messageInput.setText(msgTextTime)
            selectedFile = File(recordedPath!!)
            sendMessage()
        }
    }

    /**
     * Plays the send_recording sound, stops the recorder and deletes the recorded file; the
     * outcome is printed only.
     */
    override fun onCancel() {
        val mp: MediaPlayer = MediaPlayer.create(this, R.raw.send_recording)
        mp.start()
        stopRecording()

        if (!recordedPath.isNullOrEmpty()) {
            val currentFile = File(recordedPath!!)

            if (currentFile.exists()) {
                val fileDeleted = currentFile.delete()
                var endResult = "file not Deleted :"

                if (fileDeleted) {
                    endResult = "file Deleted :"
                }
                println(endResult)
            }
        }
    }

    /**
     * MediaRecorder.stop throws RuntimeException when no valid audio was captured, for example
     * when stopped right after start. Either way recorder ends up null, so the next onComplete
     * builds a fresh one.
     */
    private fun stopRecording() {
        try {
            if (recorder != null) {
                recorder!!.stop()
                recorder!!.release()
                recorder = null
            }
        } catch (e: RuntimeException) {
            recorder = null
            println(e.message)
        }
    }
}
