/* Part of the MoaiCity SDK stand-in: finds the app's string and drawable resources by name (absent: "" or 0). */
package com.selrelin.moaicitysdk;

import android.content.Context;

class ResourceLookup {

	static String string(Context context, String name) {
		int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
		return id == 0 ? "" : context.getString(id);
	}

	static int drawable(Context context, String name) {
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}
}
