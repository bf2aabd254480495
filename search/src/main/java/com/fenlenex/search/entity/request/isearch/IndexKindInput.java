/*
 * Request body holding one parent kind code, documented for Swagger as a required home-page kind
 * input. equals, hashCode and toString all use only that field, so two inputs with the same code,
 * or both null, are interchangeable as map keys.
 */
package com.fenlenex.search.entity.request.isearch;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("首页种类入参")
public class IndexKindInput {

	@ApiModelProperty(value="种类父级编号",name="parentCode",required = true,example = "KIN003")
	private String parentCode;

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof IndexKindInput)) return false;
		final IndexKindInput other = (IndexKindInput) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$parentCode = this.getParentCode();
		final Object other$parentCode = other.getParentCode();
		if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof IndexKindInput;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $parentCode = this.getParentCode();
		// With a null code this yields 1*59+43 = 102.
		result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "IndexKindInput(parentCode=" + this.getParentCode() + ")";
	}
}
