package com.aldevia.hanyujiaocheng.model;

/** A recommended app; AppConstants.mRecommendAppList holds none. */
public class RecommendAppInfo {
}
