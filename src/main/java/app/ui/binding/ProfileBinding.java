/*
 * Fills a profile screen's text views and list from seven string fields and an ItemAdapter3. Each
 * setter stores one field and sets its dirty bit before calling l(). c() then reads and clears the
 * bits and updates only the views whose bit, or the full-rebind bit 0x400, is set. Empty address,
 * email, lastName and phone values are shown as "-". No field is observed, so j() returns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ItemAdapter3;
import androidx.databinding.DataBindingComponent;
import de.hdodenhof.circleimageview.CircleImageView;
import app.util.BindingAdapters;

public final class ProfileBinding extends AvatarBinding {
	public static final SparseIntArray idToIndex = new SparseIntArray();
	/**
	 * Starts with every bit set; the constructor's call to g() replaces it with 0x400.
	 */
	public long dirtyFlags = -1L;
	public final TextView detailText;
	public final TextView footerText;
	public final RecyclerView itemList;
	public final TextView nameText;
	public final TextView subtitleText;
	public final TextView summaryText;
	public final TextView titleText;
	static {
		idToIndex.put(2131362727, 9);
		idToIndex.put(2131362060, 10);
		idToIndex.put(2131362472, 11);
		idToIndex.put(2131362312, 12);
		idToIndex.put(2131362671, 13);
		idToIndex.put(2131362981, 14);
		idToIndex.put(2131362321, 15);
		idToIndex.put(2131362333, 16);
		idToIndex.put(2131362379, 17);
		idToIndex.put(2131362373, 18);
		idToIndex.put(2131362356, 19);
	}
	public ProfileBinding(DataBindingComponent bindingComponent,
			View root) {
		// The count 20 is one past slot 19, the highest slot the private constructor reads.
		this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 20, null, idToIndex));
	}
	private ProfileBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, (ImageView)bindings[15], (ImageView)bindings[16], (ImageView)bindings[12], (ImageView)bindings[19], (ImageView)bindings[18], (ImageView)bindings[17], (CircleImageView)bindings[13], (ConstraintLayout)bindings[9], (TextView)bindings[14], (TextView)bindings[3]);
		((NestedScrollView)bindings[0]).setTag(null);
		// Each view's tag is cleared once its reference has been stored.
		this.detailText = (TextView)bindings[2];
		this.detailText.setTag(null);
		this.footerText = (TextView)bindings[7];
		this.footerText.setTag(null);
		this.itemList = (RecyclerView)bindings[8];
		this.itemList.setTag(null);
		this.nameText = (TextView)bindings[1];
		this.nameText.setTag(null);
		this.secondLabel.setTag(null);
		this.subtitleText = (TextView)bindings[6];
		this.subtitleText.setTag(null);
		this.summaryText = (TextView)bindings[5];
		this.summaryText.setTag(null);
		this.titleText = (TextView)bindings[4];
		this.titleText.setTag(null);
		this.o(root);
		this.g();
	}
	@Override
	public final boolean f() {
		synchronized(this) {
			if (dirtyFlags == 0L) {
				return false;
			}
		}
		return true;
	}
	@Override
	public final void g() {
		synchronized(this) {
				// 0x400 is the full-rebind bit, and every mask in c() includes it.
				dirtyFlags = 0x400L;
		}
		l();
	}
	@Override
	public final boolean j(
			int localFieldId, int fieldId, Object object) {
		return false;
		}

	@Override
	public final void c() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		// The field bits in c() are: address 0x1, city 0x2, firstName 0x4, country 0x8, email
		// 0x10, lastName 0x20, phone 0x40 and adapter 0x100. Each mask also adds 0x400.
		String addressViewModel = this.address;
		String cityViewModel = this.city;
		String firstNameViewModel = this.firstName;
		String countryViewModel = this.country;
		String emailViewModel = this.email;
		String lastNameViewModel = this.lastName;
		String phoneViewModel = this.phone;
		ItemAdapter3 adapter = this.mViewModel;
		String addressTextView = null;
		boolean addressViewModelEmpty = false;
		String emailTextView = null;
		boolean emailViewModelEmpty = false;
		String lastNameTextView = null;
		boolean lastNameViewModelEmpty = false;
		String phoneTextView = null;
		boolean phoneViewModelEmpty = false;
		// The empty test runs only on a non-null value. A null address therefore leaves
		// addressViewModelEmpty false and reaches titleText as null rather than "-".
		long dirtyFlagsForaddressViewModel = dirtyFlags & 0x401L;
		if (dirtyFlagsForaddressViewModel != 0L) {
				if (addressViewModel != null) {
					addressViewModelEmpty = addressViewModel.equals("");
				}
			if((dirtyFlagsForaddressViewModel != 0L)) {
				if(addressViewModelEmpty) {
						dirtyFlags |= 0x4000L;
				}
				else {
						dirtyFlags |= 0x2000L;
				}
			}
		}
		// Email, lastName and phone repeat the same null-then-empty test, each with its own bits.
		long dirtyFlagsForemailViewModel = dirtyFlags & 0x410L;
		if (dirtyFlagsForemailViewModel != 0L) {
				if (emailViewModel != null) {
					emailViewModelEmpty = emailViewModel.equals("");
				}
			if((dirtyFlagsForemailViewModel != 0L)) {
				if(emailViewModelEmpty) {
						dirtyFlags |= 0x10000L;
				}
				else {
						dirtyFlags |= 0x8000L;
				}
			}
		}
		long dirtyFlagsForlastNameViewModel = dirtyFlags & 0x420L;
		if (dirtyFlagsForlastNameViewModel != 0L) {
				if (lastNameViewModel != null) {
					lastNameViewModelEmpty = lastNameViewModel.equals("");
				}
			if((dirtyFlagsForlastNameViewModel != 0L)) {
				if(lastNameViewModelEmpty) {
						dirtyFlags |= 0x40000L;
				}
				else {
						dirtyFlags |= 0x20000L;
				}
			}
		}
		long dirtyFlagsForphoneViewModel = dirtyFlags & 0x440L;
		if (dirtyFlagsForphoneViewModel != 0L) {
				if (phoneViewModel != null) {
					phoneViewModelEmpty = phoneViewModel.equals("");
				}
			if((dirtyFlagsForphoneViewModel != 0L)) {
				if(phoneViewModelEmpty) {
						dirtyFlags |= 0x1000L;
				}
				else {
						dirtyFlags |= 0x800L;
				}
			}
		}
		// Empty strings are shown as "-"
		if ((dirtyFlags & 0x440L) != 0L) {
				// For example, a phone of "" becomes "-", while "0" is shown as it is.
				phoneTextView = ((phoneViewModelEmpty) ? ("-") : (phoneViewModel));
		}
		if ((dirtyFlags & 0x401L) != 0L) {
				addressTextView = ((addressViewModelEmpty) ? ("-") : (addressViewModel));
		}
		if ((dirtyFlags & 0x410L) != 0L) {
				emailTextView = ((emailViewModelEmpty) ? ("-") : (emailViewModel));
		}
		if ((dirtyFlags & 0x420L) != 0L) {
				lastNameTextView = ((lastNameViewModelEmpty) ? ("-") : (lastNameViewModel));
		}
		if ((dirtyFlags & 0x404L) != 0L) {
			// firstName goes to nameText, lastName to detailText, address to titleText, phone to
			// summaryText, city to subtitleText, email to footerText and country to secondLabel.
			BindingAdapters.setText(this.nameText, firstNameViewModel);
		}
		if ((dirtyFlags & 0x420L) != 0L) {
			BindingAdapters.setText(this.detailText, lastNameTextView);
		}
		if ((dirtyFlags & 0x401L) != 0L) {
			BindingAdapters.setText(this.titleText, addressTextView);
		}
		if ((dirtyFlags & 0x440L) != 0L) {
			BindingAdapters.setText(this.summaryText, phoneTextView);
		}
		if ((dirtyFlags & 0x402L) != 0L) {
			BindingAdapters.setText(this.subtitleText, cityViewModel);
		}
		if ((dirtyFlags & 0x410L) != 0L) {
			BindingAdapters.setText(this.footerText, emailTextView);
		}
		if ((dirtyFlags & 0x500L) != 0L) {
			// The adapter is set only for bit 0x100 or a full rebind.
			this.itemList.setAdapter(adapter);
		}
		if ((dirtyFlags & 0x408L) != 0L) {
			BindingAdapters.setText(this.secondLabel, countryViewModel);
		}
	}
	@Override
	public final void setViewModel(ItemAdapter3 viewModel) {
		this.mViewModel = viewModel;
		synchronized(this) {
			// Bit 0x100 touches only the list; none of the text views is refreshed by this call.
			dirtyFlags |= 0x100L;
		}
		l();
	}
	@Override
	public final void setFirstName(String firstName) {
		this.email = firstName;
		synchronized(this) {
			dirtyFlags |= 0x10L;
		}
		b(14);
		l();
	}
	@Override
	public final void setLastName(String lastName) {
		this.city = lastName;
		synchronized(this) {
			dirtyFlags |= 0x2L;
		}
		b(15);
		l();
	}
	@Override
	public final void setPhone(String phone) {
		this.lastName = phone;
		synchronized(this) {
			dirtyFlags |= 0x20L;
		}
		b(22);
		l();
	}
	@Override
	public final void setEmail(String email) {
		this.country = email;
		synchronized(this) {
			dirtyFlags |= 0x8L;
		}
		b(32);
		l();
	}
	@Override
	public final void setAddress(String address) {
		this.address = address;
		synchronized(this) {
			// Bit 0x1 makes the next c() test address for emptiness again and refresh titleText.
			dirtyFlags |= 0x1L;
		}
		b(33);
		l();
	}
	@Override
	public final void setCity(String city) {
		this.phone = city;
		synchronized(this) {
			dirtyFlags |= 0x40L;
		}
		b(42);
		l();
	}
	@Override
	public final void setCountry(String country) {
		this.firstName = country;
		synchronized(this) {
			dirtyFlags |= 0x4L;
		}
		b(45);
		l();
	}
}
