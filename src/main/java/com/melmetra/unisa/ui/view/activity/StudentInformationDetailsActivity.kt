/*
 * Shows one of three student detail screens, chosen by the integer "type" extra, from a list of
 * ResultEntry passed as the "data" extra. Types 101 and 102 put the whole list into one
 * ListItemAdapter and set a matching title. Type 103 splits the entries into three sections by
 * whether each entry's type contains "3", "4" or "5", and shows only the sections that are not
 * empty. populateSections does that split, reading and writing the three bucket fields that
 * onCreate allocates just before calling it.
 */
package com.melmetra.unisa.ui.view.activity

import app.ui.adapter.ListItemAdapter
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.base.BaseViewModel
import com.melmetra.unisa.R
import app.ui.binding.ActivityStudentInformationDetailsBinding
import app.student.ResultEntry
import app.viewmodel.ProfileViewModel

class StudentInformationDetailsActivity : BaseActivity(){

    /**
     * These are the per-section buckets for type 103 and stay null for other types; while a bucket
     * is null, the ?: continue branches below add nothing to it.
     */
    private var typeThreeItems: ArrayList<ResultEntry>? = null
    private var typeFourItems: ArrayList<ResultEntry>? = null
    private var typeFiveItems: ArrayList<ResultEntry>? = null

    private val infoBinding: ActivityStudentInformationDetailsBinding
        get() = binding as ActivityStudentInformationDetailsBinding

    override val layoutId: Int
        get() = R.layout.activity_student_information_details

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, factory).get(ProfileViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(infoBinding.toolbarInclude.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        infoBinding.title = ""
        // 101 gives personal details, 102 contact details and 103 three sectioned lists; any other
        // value sets only the binding's type and leaves the title blank.
        val type = intent.getIntExtra("type", 0)
        // The "data" extra must be a serialized List<ResultEntry>; the element type is not checked at
        // this cast.
        val data = intent.getSerializableExtra("data") as List<ResultEntry>
        infoBinding.type = type
        if (type == 103) {
            typeThreeItems = ArrayList()
            typeFourItems = ArrayList()
            typeFiveItems = ArrayList()
            // A NullPointerException anywhere in the three passes ends population early without
            // any message, and sections already set stay as they are.
            try {
                // Each pass scans all of data, so an entry whose type contains both "3" and "4"
                // lands in both lists.
                for (i in 3..5) {
                    populateSections(i, data)
                }
            } catch (e: NullPointerException) {
            }
            // Returning here leaves the title empty for the sectioned view.
            return
        } else if (type == 102) {
            // With no entries, the adapter and title are never set, which leaves an empty,
            // untitled screen.
            if (data.isEmpty()) {
                return
            }
            infoBinding.adapter = ListItemAdapter(1,data)
            infoBinding.title = "Contact Details"
        } else if (type == 101) {
            if (data.isEmpty()){
                return
            }
            infoBinding.adapter = ListItemAdapter(1,data)
            infoBinding.title = "Personal Details"
        }
    }

    /**
     * This adds the matching entries of data to the bucket for type and then refreshes all three
     * lists. Since onCreate calls it for 3, 4 and 5 in turn, the pass for 3 hides lists four and
     * five while they are still empty, and later passes rebuild the adapters of lists already
     * filled.
     */
    private fun populateSections(type : Int, studentDetails: List<ResultEntry>) {
        for (value in studentDetails) {
            val item: ArrayList<ResultEntry>
            if (type == 3)
                if (!value.type.contains(type.toString()))
                    continue
                else
                    item = this.typeThreeItems ?: continue
            else if (type == 4)
                if (!value.type.contains(type.toString()))
                    continue
                else
                    item = this.typeFourItems ?: continue
            else if (type == 5)
                if (!value.type.contains(type.toString()))
                    continue
                else
                    item = this.typeFiveItems ?: continue
            else continue
            item.add(value)
        }

        // For example, after the pass for 4, with two entries whose type contains "3" and none
        // containing "4", list three shows two rows and list four is GONE.
        if (this.typeThreeItems?.isNotEmpty() == true) {
            infoBinding.typeThreeList.visibility = View.VISIBLE
            infoBinding.typeThreeAdapter = ListItemAdapter(1,typeThreeItems!!)
        } else {
            infoBinding.typeThreeList.visibility = View.GONE
        }

        if (this.typeFourItems?.isNotEmpty() == true) {
            infoBinding.typeFourList.visibility = View.VISIBLE
            infoBinding.typeFourAdapter = ListItemAdapter(1,typeFourItems!!)
        } else {
            infoBinding.typeFourList.visibility = View.GONE
        }

        if (this.typeFiveItems?.isNotEmpty() == true) {
            infoBinding.typeFiveList.visibility = View.VISIBLE
            infoBinding.typeFiveAdapter = ListItemAdapter(1,typeFiveItems!!)
        } else {
            infoBinding.typeFiveList.visibility = View.GONE
        }
    }
}
