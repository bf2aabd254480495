/*
 * Request type adding no fields to ESBaseInput. equals treats any two instances as equal without
 * consulting inherited state, and hashCode returns the constant 1 to stay consistent with that.
 */
package com.fenlenex.search.entity.request.isearch;

import com.fenlenex.search.entity.request.ESBaseInput;

import io.swagger.annotations.ApiModel;

@ApiModel
public class IndexScreenInput extends ESBaseInput {

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof IndexScreenInput)) return false;
		final IndexScreenInput other = (IndexScreenInput) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof IndexScreenInput;
	}

	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public String toString() {
		return "IndexScreenInput()";
	}
}
