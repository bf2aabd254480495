/*
 * Merchant search request extending ESBaseInput with three sort options: a structured routine sort
 * plus screen and camp sort strings. Equality, hashing and toString cover only these three fields,
 * in the same order. Nothing inherited from ESBaseInput takes part, so inputs that differ only in
 * base fields compare equal and hash alike.
 */
package com.fenlenex.search.entity.request.merchant;

import com.fenlenex.search.entity.RoutineSortModel;
import com.fenlenex.search.entity.request.ESBaseInput;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class IndexESMerchantInput extends ESBaseInput {

	/**
	 * The Swagger example shows the expected object shape, with id, parameterName, parameterValue
	 * and parameterKey keys.
	 */
	@ApiModelProperty(value = "常规排序", name = "routineSort" , example = "{'id' : '','parameterName':'','parameterValue':'','parameterKey':''}")
	private RoutineSortModel routineSort;

	@ApiModelProperty(value = "筛选排序", name = "screenSort")
	private String screenSort;

	@ApiModelProperty(value = "主营排序", name = "campSort")
	private String campSort;

	public RoutineSortModel getRoutineSort() {
		return routineSort;
	}

	public String getScreenSort() {
		return screenSort;
	}

	public String getCampSort() {
		return campSort;
	}

	public void setRoutineSort(RoutineSortModel routineSort) {
		this.routineSort = routineSort;
	}

	public void setScreenSort(String screenSort) {
		this.screenSort = screenSort;
	}

	public void setCampSort(String campSort) {
		this.campSort = campSort;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof IndexESMerchantInput)) return false;
		final IndexESMerchantInput other = (IndexESMerchantInput) o;
		// The reverse canEqual check rejects a subclass instance that overrides canEqual, which
		// keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// The nested sort comparison delegates to RoutineSortModel.equals; a null on either side
		// matches only another null.
		final Object this$routineSort = this.getRoutineSort();
		final Object other$routineSort = other.getRoutineSort();
		if (this$routineSort == null ? other$routineSort != null : !this$routineSort.equals(other$routineSort))
			return false;
		final Object this$screenSort = this.getScreenSort();
		final Object other$screenSort = other.getScreenSort();
		if (this$screenSort == null ? other$screenSort != null : !this$screenSort.equals(other$screenSort))
			return false;
		final Object this$campSort = this.getCampSort();
		final Object other$campSort = other.getCampSort();
		if (this$campSort == null ? other$campSort != null : !this$campSort.equals(other$campSort)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof IndexESMerchantInput;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Each field folds in as result*59 plus its hash, with 43 for null. When all three are
		// null this gives (1*59+43) = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
		final Object $routineSort = this.getRoutineSort();
		result = result * PRIME + ($routineSort == null ? 43 : $routineSort.hashCode());
		final Object $screenSort = this.getScreenSort();
		result = result * PRIME + ($screenSort == null ? 43 : $screenSort.hashCode());
		final Object $campSort = this.getCampSort();
		result = result * PRIME + ($campSort == null ? 43 : $campSort.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "IndexESMerchantInput(routineSort=" + this.getRoutineSort() + ", screenSort=" + this.getScreenSort() + ", campSort=" + this.getCampSort() + ")";
	}
}
