/*
 * Backs a RecyclerView list whose row layout and binding are fixed for the whole adapter by the
 * constructor's viewType, not chosen per item. Callers hand over an untyped list through
 * setItemList or updateItems. h inflates the layout matching viewType and wraps it in a holder
 * that keeps the binding. f then casts each item to the model class that viewType expects and
 * fills the row; types 11, 12 and 18 also build a nested adapter per row. The items list is
 * shared: several getters return the same instance, and a screen that edits it must call
 * notifyChanged to redraw.
 */
package app.ui.adapter

import app.student.QuestionsOption
import android.annotation.SuppressLint
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.unisa.R
import app.student.Announcement
import app.student.Assignment
import app.student.AttendanceBySubject
import app.student.SessionData
import app.student.CurriculumDetail
import app.student.EmployeeLog
import app.student.ExamSchedule
import app.student.ExamTest
import app.student.FeeDetails
import app.student.FeedbackQuestions
import app.student.FeesDetail2
import app.student.IntermediateGradeData
import app.student.ForumMessage
import app.student.HallTicketData
import app.student.LeaveBalance
import app.student.Lecture
import app.student.Notification2
import app.student.ReceiptDetails
import app.student.RevalResult
import app.ui.binding.AnnouncementBindingBase
import app.ui.binding.AttachmentBinding
import app.ui.binding.CardBindingBase
import app.ui.binding.SearchBindingBase
import app.ui.binding.CheckableRowBindingBase
import app.ui.binding.DataBindingBase
import app.ui.binding.EmployeeLogBindingBase
import app.ui.binding.FeeListBinding
import app.ui.binding.FeeRowBindingBase
import app.ui.binding.ForumMessageBinding
import app.ui.binding.HallTicketBindingBase
import app.ui.binding.ImageTextBinding
import app.ui.binding.ImageTextItemBinding
import app.ui.binding.IntermediateGradeBindingBase
import app.ui.binding.ItemClassScheduleBinding
import app.ui.binding.ItemReplyBinding
import app.ui.binding.MessageBinding
import app.ui.binding.NotificationBindingBase
import app.ui.binding.RevalResultBindingBase
import app.ui.binding.StudentCurriculumBindingBase
import app.ui.binding.TitleBindingBase
import app.ui.binding.TwoTextBinding
import app.ui.handlers.SwitchClickListener
import binding.AttachmentItemBinding
import java.io.File

/**
 * MultiType adapter.
 *
 * @property `viewType` - selects the item layout and how each item is bound.
 */
class MultiTypeListAdapter
(@JvmField val viewType: Int) : n0.G_2() {
    // Backing list for every row type except 7. setItemList and updateItems reassign it rather
    // than copy into it, so after those calls it is the caller's own list instance.
    @JvmField var items = arrayListOf<Any>()
    // For any other type the count equals items.size, so a three-item list gives three rows and an
    // empty list gives none. Type 7 ignores items entirely, and f never reads from it.
    override fun getItemCount(): Int {
        // Type 7 always shows five rows, whatever the list holds.
        return if (this.viewType == 7) {
            5
        } else {
            this.items.size
        }
    }

    /**
     * [onCreateViewHolder] Intitalise the viewHolder.
     */
    override fun h(parent: RecyclerView, viewType: Int): n0.f0_2 {
        // Dispatches on the adapter's own viewType field, not the viewType parameter, so every row
        // of one adapter gets the same layout. Each branch inflates with attachToParent false,
        // because RecyclerView attaches the view itself, and stores the binding on the holder for
        // f to use.
        return when (this.viewType) {

            0 -> {

                val binding = DataBindingUtil.inflate<DataBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_admission_fees_detail,
                    parent,
                    false
                )
                HeaderHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            1 -> {
                val binding = DataBindingUtil.inflate<TitleBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_admission_payment_details,
                    parent,
                    false
                )
                SessionHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            2 -> {
                val binding = DataBindingUtil.inflate<AnnouncementBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_announcement1,
                    parent,
                    false
                )
                ChatHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            3 -> {
                val binding = DataBindingUtil.inflate<MessageBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_message,
                    parent,
                    false
                )
                ChatMessageHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            4 -> {
                val binding = DataBindingUtil.inflate<ImageTextItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_chat_group_list,
                    parent,
                    false
                )
                ChatGroupHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            5 -> {
                val binding = DataBindingUtil.inflate<ImageTextBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_attendance_detial,
                    parent,
                    false
                )
                ChatDateHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            6 -> {

                val binding = DataBindingUtil.inflate<FeeRowBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_fee_row_layout,
                    parent,
                    false
                )
                FeeRowHolder(binding.root).apply {
                    this.binding = binding
                }

            }

            7 -> {
                val binding = DataBindingUtil.inflate<CardBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_card_list,
                    parent,
                    false
                )
                // Unlike the other branches, no binding is stored on this holder. f binds nothing
                // for type 7, so the card layout shows only its static content, five times.
                PlainRowHolder(binding.root)

            }

            8 -> {
                val binding = DataBindingUtil.inflate<EmployeeLogBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_employee_log,
                    parent,
                    false
                )
                FacultyHolder(binding.root).apply {
                    this.binding = binding
                }

            }

            9 -> {
                val binding = DataBindingUtil.inflate<HallTicketBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_exam_hall_ticket,
                    parent,
                    false
                )
                ResultHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            10 -> {
                val binding = DataBindingUtil.inflate<TwoTextBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_exam_time_table,
                    parent,
                    false
                )
                PaymentHolder(binding.root).apply {
                    this.binding = binding
                }

            }

            11 -> {


                val binding = DataBindingUtil.inflate<SearchBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_feedback_questions,
                    parent,
                    false
                )
                ExamRowHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            12 -> {
                val binding = DataBindingUtil.inflate<FeeListBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_fee_list,
                    parent,
                    false
                )
                AttendanceRowHolder(binding.root).apply {
                    this.binding = binding
                }

            }

            13 -> {
                val binding = DataBindingUtil.inflate<ForumMessageBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_forum_message_list,
                    parent,
                    false
                )
                ReceiptRowHolder(binding.root).apply {
                    this.binding = binding
                }

            }

            14 -> {
                val binding = DataBindingUtil.inflate<IntermediateGradeBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_intermediate_grade,
                    parent,
                    false
                )
                DetailViewHolder(binding.root).apply {
                    this.binding = binding
                }

            }

            15 -> {
                val binding = DataBindingUtil.inflate<CheckableRowBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_section_list,
                    parent,
                    false
                )
                LabelHolder(binding.root).apply {
                    this.binding = binding
                }

            }

            16 -> {
                val binding = DataBindingUtil.inflate<NotificationBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_notice_list,
                    parent,
                    false
                )
                BadgeHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            17 -> {
                val binding = DataBindingUtil.inflate<RevalResultBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_reval_result_data,
                    parent,
                    false
                )
                CourseRowHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            18 -> {
                val binding = DataBindingUtil.inflate<ItemClassScheduleBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_class_schedule,
                    parent,
                    false
                )
                LegacyHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            19 -> {
                val binding = DataBindingUtil.inflate<StudentCurriculumBindingBase>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_student_curriculum,
                    parent,
                    false
                )
                GroupMessageHolder(binding.root).apply {
                    this.binding = binding
                }
            }

            20 -> {
                val binding = DataBindingUtil.inflate<ItemReplyBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_reply,
                    parent,
                    false
                )
                // The reply card is set to 80% of the screen width before layout. On a
                // 1080-pixel-wide display that is (1080 * 0.8).toInt() = 864 pixels.
                val width = (parent.context.resources.displayMetrics.widthPixels * 0.8).toInt()
                binding.cardView.layoutParams.width = width
                ReplyHolder(binding.root).apply {
                    this.binding = binding
                }


            }

            else -> {

                // Any viewType not matched above, including negative values and anything above 20,
                // falls here and uses the attachment layout. It is sized the same way as type 20,
                // and f's else branch expects ExamTest items for it.
                val binding = DataBindingUtil.inflate<AttachmentItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_reply_attachment,
                    parent,
                    false
                ).apply {
                    val width = (parent.context.resources.displayMetrics.widthPixels * 0.8).toInt()
                    this.cardView.layoutParams.width = width

                }
                AttachmentHolder(binding.root).apply {
                    this.binding = binding
                }


            }
        }
    }

    /**
     * [setItemList] Adding the items list to the adapter.
     *
     * @param list - items list.
     */
    fun setItemList(list: ArrayList<Any>) {

        // Every branch replaces items with the given list and redraws everything, so the effect
        // does not depend on viewType. The adapter keeps the caller's list instance rather than a
        // copy.
        when (viewType) {
            9 -> {

                this.items = list
                notifyDataSetChanged()

            }
            10 -> {
                this.items = list
                notifyDataSetChanged()

            }
            else -> {
                this.items = list
                notifyDataSetChanged()

            }
        }
    }

    // The reply screens read and redraw the file list under these names.
    fun getItems(): ArrayList<Any> = items

    // Returns the same list instance as getItems, list and getItemList. Edits made through any of
    // them appear on screen only after notifyChanged or another full redraw.
    fun getFiles(): ArrayList<Any> = items

    // Public wrapper so outside code can trigger a full redraw after changing the shared list.
    fun notifyChanged() = notifyDataSetChanged()

    // The section sheet's done button reads the rows it ticked under this name.
    val list: ArrayList<Any>
        get() = items

    /**
     * [getItemList] Returns the items shown by the adapter.
     */
    fun getItemList(): ArrayList<Any> {
        // Same instance as the other getters, not a snapshot, so changes to it alter what the
        // adapter shows.
        return items
    }

    /**
     * [updateItems] -To update the list items.
     */
    fun updateItems(list: ArrayList<Any>) {

        // Type 2 always replaces the list. Other types replace it only when the current list is
        // empty and otherwise append, so a paged source can grow the list: with 10 rows shown and
        // 5 passed in, the adapter ends with 15.
        when (viewType) {
            2 -> {
                this.items = list
                notifyDataSetChanged()

            }

            else -> {
                // When the list is empty, the given list becomes the backing list itself. Later
                // appends in the else branch therefore also modify the list the caller first
                // passed.
                if (this.items.size == 0) {
                    this.items = list
                    notifyDataSetChanged()
                } else {
                    // Appends item by item, casting each to Notification2. An item of another
                    // class throws ClassCastException here, and items added before it stay in the
                    // list.
                    for (listValues in list) {
                        this.items.add(listValues as Notification2)
                    }
                    notifyDataSetChanged()
                }


            }
        }
    }

    /**
     * [onBindViewHolder] - To set the data for each item.
     */
    @SuppressLint("SetTextI18n")
    override fun f(holder: n0.f0_2, position: Int) {

        // Casts the holder and the item to the classes that h and the caller paired with this
        // viewType. A mismatch throws ClassCastException during binding.
        when (viewType) {

            0 -> {

                // Types 0, 1, 6, 9, 10, 14 and 17 pass the cast model straight to the layout's
                // item variable and leave all formatting to the layout.
                val listValues = this.items[position] as FeeDetails
                (holder as HeaderHolder).binding.item = listValues
            }

            1 -> {
                val listValues = this.items[position] as ReceiptDetails
                (holder as SessionHolder).binding.item = listValues
            }

            2 -> {
                val listValues = this.items[position] as Announcement

                (holder as ChatHolder).binding.item = this.items[position] as Announcement
                // The announcement description is parsed as HTML, so its tags render as formatting
                // rather than showing as literal markup.
                holder.binding.description.text = Html.fromHtml(listValues.description)
            }

            3 -> {
                // Types 3 and 4 show only the file's name, not its path.
                val item = this.items[position] as File
                (holder as ChatMessageHolder).binding.fileName.text = item.name
            }

            4 -> {
                val item = this.items[position] as File
                (holder as ChatGroupHolder).binding.fileName.text = item.name

                // A new listener is set on every bind. It is given this adapter, the row's
                // position at bind time and the constant 2.
                holder.binding.iconView.setOnClickListener(
                    SwitchClickListener(this, position, 2)
                )
            }

            5 -> {
                val listValues = this.items[position] as AttendanceBySubject
                // Serial numbers count from one: the item at position 0 shows "1", and position 4
                // shows "5".
                val subjectSNo = (position + 1).toString()
                val binding = (holder as ChatDateHolder).binding
                binding.serialNo.text = subjectSNo
                binding.subjectView.text = listValues.subject
                binding.dateView.text = listValues.date
                // Status codes map to labels: "1" is Present, "0" Absent and "2" Exempted, and
                // Present and Exempted use the same icon resource. The false argument makes the
                // comparison case-sensitive, which makes no difference for digits.
                if (listValues.status.equals("1", false)) {
                    binding.statusView.text = "Present"
                    binding.statusIcon.setImageResource(2131231005)
                } else if (listValues.status.equals("0", false)) {
                    binding.statusView.text = "Absent"
                    binding.statusIcon.setImageResource(2131231158)
                } else if (listValues.status.equals("2", false)) {
                    binding.statusView.text = "Exempted"
                    binding.statusIcon.setImageResource(2131231005)
                }
            }

            6 -> {


                val listValue = this.items[position] as LeaveBalance
                (holder as FeeRowHolder).binding.item = listValue
            }


            // Nothing is bound for type 7; the cast only checks the holder type.
            7 -> {
                (holder as PlainRowHolder)
            }

            8 -> {
                val listValues = this.items[position] as EmployeeLog
                (holder as FacultyHolder).binding.item = listValues

                // Uses the same one-based numbering as type 5. It is written over the serial view
                // after the data-binding item is set.
                val countSerialNo = (position + 1).toString()
                holder.binding.serialNo.text = countSerialNo
            }

            9 -> {
                val listValues = this.items[position] as HallTicketData
                (holder as ResultHolder).binding.item = listValues
            }

            10 -> {


                val listValues = this.items[position] as ExamSchedule
                (holder as PaymentHolder).binding.item = listValues
            }

            11 -> {

                val listValues = this.items[position] as FeedbackQuestions
                // One-based question number passed to the layout, so the first question shows 1.
                val count: Int = position + 1

                (holder as ExamRowHolder).binding.setQuestionCount(count)
                (holder as ExamRowHolder).binding.viewModel = listValues


                // Only questions with optionType "R" get an inline option list. For any other
                // value, the search text view is shown and the nested list is hidden.
                if (listValues.optionType == "R") {

                    // A fresh nested adapter is created on every bind, so no option state is kept
                    // in this adapter. The selected position travels with the question through
                    // lastPosition.
                    val adapter = MultiTypeAdapter4(0)
                    (holder as ExamRowHolder).binding.searchText.visibility = View.GONE
                    (holder as ExamRowHolder).binding.recyclerView.visibility = View.VISIBLE
                    (holder as ExamRowHolder).binding.recyclerView.adapter = adapter


                    // The unchecked cast assumes optionData holds QuestionsOption entries.
                    val optionList = listValues.optionData as ArrayList<QuestionsOption>
                    val lastPosition = listValues.lastPosition
                    val clickListener = ItemBinding(listValues, this, holder)
                    // The nested adapter gets the question's lastPosition as its mode, then its
                    // items, then a listener built from the question, this adapter and the holder.
                    // It is redrawn once all three are set.
                    adapter.mode = lastPosition
                    adapter.items = optionList
                    adapter.listener = clickListener
                    adapter.notifyDataSetChanged()

                } else {
                    (holder as ExamRowHolder).binding.searchText.visibility = View.VISIBLE
                    (holder as ExamRowHolder).binding.recyclerView.visibility = View.GONE

                }
            }

            12 -> {
                // detailList must be non-null, or the !! throws NullPointerException for that
                // FeesDetail2. A new nested adapter of type 0 is built on each bind and handed to
                // the layout through the binding.
                val courseList = (this.items[position] as FeesDetail2).detailList
                val listSize = ListItemAdapter(0, courseList!!)

                (holder as AttendanceRowHolder).binding.adapter = listSize
            }

            13 -> {
                // Forum rows are filled by hand: the sender name, the post date, and the message
                // parsed from HTML.
                val listValues = this.items[position] as ForumMessage
                val binding = (holder as ReceiptRowHolder).binding
                binding.titleView.text = listValues.studentName
                binding.subtitleView.text = listValues.postDate
                // On API 24 (N) and above, the flagged fromHtml overload is used in legacy mode.
                // Older versions only have the single-argument form.
                binding.messageView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    Html.fromHtml(listValues.message, Html.FROM_HTML_MODE_LEGACY)
                else
                    Html.fromHtml(listValues.message)
            }

            14 -> {
                val listValues = this.items[position] as IntermediateGradeData
                (holder as DetailViewHolder).binding.item = listValues
            }

            15 -> {
                // Captured by the click listener below.
                var checkboxItem: Any = this.items[position]
                // Each bind sets the checkbox from the item's current selected flag, so a recycled
                // row never keeps the previous item's tick.
                val binding = (holder as LabelHolder).binding
                // The section name must be non-null or the !! throws.
                binding.titleView.text = (checkboxItem as SessionData).sectionName!!
                binding.checkBox.isChecked = (checkboxItem as SessionData).selected
                // The box already toggles its own checked look on click, so the listener only
                // flips the model flag to match, with no redraw.
                binding.checkBox.setOnClickListener {
                    (checkboxItem as SessionData).selected = !(checkboxItem as SessionData).selected
                }

            }

            16 -> {
                val listValues = this.items[position] as Notification2
                (holder as BadgeHolder).binding.item = listValues
                // Uses the same version split as type 13. The data-binding item is set first, then
                // the message view is overwritten with the parsed HTML.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    holder.binding.message.text = Html.fromHtml((this.items[position] as Notification2).message, Html.FROM_HTML_MODE_LEGACY)
                else
                    holder.binding.message.text = Html.fromHtml((this.items[position] as Notification2).message)
            }

            17 -> {
                val listValue = this.items[position] as RevalResult
                (holder as CourseRowHolder).binding.item = listValue
            }

            18 -> {

                val listValue = this.items[position] as Lecture
                (holder as LegacyHolder).binding.item = listValue

                // Each Lecture row gets its own nested adapter of type 5, fed with the lecture's
                // detailList. The !! throws if that list is null, and the cast passes the same
                // list instance rather than a copy.
                val timeAdapter = DetailListAdapter(5)
                val list = (this.items[position] as Lecture).detailList
                timeAdapter.items = list!! as ArrayList<Any>
                timeAdapter.notifyDataSetChanged()

                (holder as LegacyHolder).binding.setAdapter(timeAdapter)

            }

            19 -> {
                val listValue = this.items[position] as CurriculumDetail
                (holder as GroupMessageHolder).binding.item = listValue
                // A null or empty prerequisite string shows "-", so the cell is never blank.
                // Co-requisites below follow the same rule.
                if (listValue.preRequisites.isNullOrEmpty()) {
                    holder.binding.preRequisitesView.text = "-"
                } else {
                    holder.binding.preRequisitesView.text = listValue.preRequisites
                }
                if (listValue.coRequisites.isNullOrEmpty()) {
                    holder.binding.coRequisitesView.text = "-"
                } else {
                    holder.binding.coRequisitesView.text = listValue.coRequisites
                }

            }

            20 -> {
                // Type 20 only sets the data-binding item. The 80% card width was fixed once, when
                // h created the holder.
                val listValues = this.items[position] as Assignment
                (holder as ReplyHolder).binding.item = listValues
            }


            else -> {
                // Default binding for every viewType outside 0 to 20, matching the attachment
                // layout chosen in h's else branch.
                val listValues = this.items[position] as ExamTest
                (holder as AttachmentHolder).binding.item = listValues
            }


        }
    }
}
