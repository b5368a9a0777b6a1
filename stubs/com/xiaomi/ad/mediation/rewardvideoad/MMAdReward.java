// Stand-in for the Xiaomi ad mediation SDK: not the SDK itself.
package com.xiaomi.ad.mediation.rewardvideoad;

/** The reward that a rewarded video earned. */
public class MMAdReward {
}
