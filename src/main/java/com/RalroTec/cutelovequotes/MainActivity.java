/*
 * Shows one love quote at a time, picked at random from a large string array held by the activity,
 * in a text view drawn with fonts loaded from the app's assets. onCreate builds the screen in a
 * fixed order: it inflates the layout, puts a banner ad into a container from that layout, styles
 * the views, shows a first quote and wires two buttons. The random button calls randomFactText
 * again, which picks a new quote and resets the text size from the screen density; the share
 * button sends whatever the text view holds to a system chooser. The ad view made in onCreate is
 * shared with onPause, onResume and onDestroy, so onCreate must run before them.
 */
package com.RalroTec.cutelovequotes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Extends the plain platform Activity, so the lifecycle callbacks, the back-key handling and
 * getWindowManager used below all come straight from Activity. The state lives in instance fields
 * that last only as long as this instance. When the platform recreates the activity, onCreate runs
 * again on a new instance: it builds a new ad view and shows a freshly picked quote rather than
 * the one that was on screen before.
 */
public class MainActivity extends Activity {
	/**
	 * Counts onResume calls on this instance. It starts at 0 and goes up by one at the end of each
	 * onResume, after the ad view has resumed. It reads 1 after the first resume and 2 after the
	 * activity comes back from its first pause. It is not written to the saved-state bundle, so a
	 * recreated activity starts counting from 0 again.
	 */
	public int  launch = 0;
	public int exitclick=0;
	// The ad-mob code
	private AdView adView;
	/**
	 * The pool that randomFactText draws from. The order carries no meaning, because every pick is
	 * a uniform random index into the whole array. To add a quote, append another string literal
	 * followed by a comma. Java does not join adjacent string literals, so a missing comma is a
	 * compile error rather than a merged quote. Every entry must be non-null, because the picked
	 * string has length() called on it. The array must never be empty, because nextInt(0) throws.
	 * Some entries use typographic apostrophes, so the source has to be compiled with an encoding
	 * that matches the file, such as UTF-8. Both call sites read this field when they run, so
	 * assigning a new array takes effect on the next click.
	 */
	String[] currentQuoteArray = {
"Being in love is as if time has frozen and you want to remain forever in the moment.",

"Being in love is like a rollercoaster and a stroll on the beach rolled into one.",

"Being in love is the best feeling on the planet. .",

"Being in love is the only transcendent experience.",

"Being loved by someone you don't love is irritating. Loving someone who doesn't love you is tragic;  but loving someone who loves you is a dream.",

"Falling in love is a chemical reaction. But it wears off in a year.",

"Falling in love is the best way to kill your heart because then it's not yours anymore. It's laid in a coffin, waiting to be cremated.",

"Falling out of love is chiefly a matter of forgetting how charming someone is.",

"Falling out of love is like losing weight. It's a lot easier putting it on than taking it off.",

"Love is a beautiful dream and sometimes you just wake up.",

"Love is a beautiful dream.",

"Love is a beautiful feeling.",

"Love is a beautiful red rose given for no apparent reason.",

"Love is a better teacher than duty.",

"Love is a big word. I believe in Love. I believe that God is Love.",

"Love is a binding force, by which another is joined to me and cherished by myself.",

"Love is a box waiting to be opened by the right recipient.",

"Love is a brief moment for which you hold forever.",

"Love is a canvas furnished by nature and embroidered by imagination.",

"Love is a celestial respiration of the air of paradise.",

"Love is a chain of love as nature is a chain of life.",

"Love is a component of many different things - the baggage you bring, the moment, what you need in your life, seeing someone as a portal for understanding everything, and all the intensity that brings. It's not something to count on and act like it's a stable thing.",

"Love is a constant battle between the heart and the mind; True Love is when they agree.",

"Love is a conversation between two people with their hearts and souls. It's the sound of silence you find awkward, yet you wouldn't want to be anywhere else on earth. It's long talks curled up by the fireplace sipping on hot cocoa, just listening to the pounding of his heart upon your face. It's the feeling of being alone with each other and you're the center of attention.",

"Love is a cruel mistress that comes and goes as she pleases.",

"Love is a dance that can only be performed by two hearts that share the same beat.",

"Love is a deception and a trap. Love is as big a myth that God sits with his flowing white beard in a throne and looks at us.",

"Love is a dream set into motion.",

"Love is a dream that comes alive when we meet.",

"Love is a feeling that flows through the air when two people are together and know that they care.",

"Love is a feeling that puts winning the lottery to shame.",

"Love is a feeling that you're gonna have a feeling of a feeling like you've never felt before.",

"Love is a feeling you feel, when you are about to feel a feeling you have never felt before.",

"Love is a feeling, a feeling of happiness. Love is powerful, too powerful to play with. This feeling is strange and hard to describe, but when you fall in love, you will know it inside.",

"Love is a fire that reigns in the heart.",

"Love is a fire. But whether it is going to warm your hearth or burn down your house, you can never tell.",

"Love is a fist that captures a heart destroying all hope of breaking free.",

"Love is a flickering flame that dances to the music we cannot hear.",

"Love is a flower that fades with the season.",

"Love is a flower that is made to bloom by two gardeners.",

"Love is a force ... a force that can neither be created nor destroyed.",

"Love is a force more formidable than any other. It is invisible - it cannot be seen or measured, yet it is powerful enough to transform you in a moment, and offer you more joy than any material possession could.",

"Love is a four letter word open to mis-interpretation.",

"Love is a four-lettered word, so be careful where and how you use it.",

"Love is a fruit in season at all times, and within reach of every hand.",

"Love is a funny emotion; makes you do strange things and act weird. Thanks, but no thanks.",

"Love is a funny thing; no matter how many times I've said I've hated you, my heart always says I love you.",

"Love is a game in which one always cheats.",

"Love is a game that two can play and both can win.",

"Love is a game we all choose to play not knowing weather we will win or lose, we know we just want to keep playing it with the person beside us.",

"Love is a general acceptance of someone who is accepted by your heart and soul as part of your life.",

"Love is a gentle thing; you cannot force it, for it will only shatter into a million pieces. Give it attention and patience and soon you will see that something so fragile takes time.",

"Love is a gift from God which cannot be seen or touched. It is felt by our heart, it gives us joy, sometimes sorrow, but it's just part of it because love is an unexplained feeling felt by individuals which makes them happy and able to have inspiration from it.",

"Love is a gift given to us by God.  We can either open it and share the incredible contents, or we can put it away never knowing what's inside.",

"Love is a gift that I am handing to you; I just wish you would unwrap it.",

"Love is a gift to treasure not a game to play.",

"Love is a gift, not an obligation.",

"Love is a given, hatred is acquired.",

"Love is a grape on the vine of life.",

"Love is a great beautifier.",

"Love is a great emotion, but I believe it's not just about romance; it could be love for nature, people, for relationships.",

"Love is a great master. It teaches us to be what we never were.",

"Love is a gross exaggeration of the difference between one person and everybody else.",

"Love is a hard rock between two people and can't be torn apart.",

"Love is a hole in the heart.",

"Love is a invitation to let someone break you heart.",

"Love is a journey not a destination.",

"Love is a joy that fills your heart with wonder and excitement every time.",

"Love is a key that opens the door to happiness and sadness.",

"Love is a language that you must learn to speak so it's easily understood.",

"Love is a language which the deaf can hear and the blind can see.",

"Love is a leap ... I was never inspired to jump.",

"Love is a long road to go down and even longer to walk back up alone.",

"Love is a lot like a rhino, short-sighted and hasty. If it cannot find a way, it will make one.",

"Love is a magic trick, love is a power. Love can bring you together after you've fought for an hour. Love is a sign, of a relationship with no end, when I feel it I realize I need to be more than your friend.",

"Love is a magical dream; existing forever in our minds.",

"Love is a melody felt when thoughts of you play my heart strings.",

"Love is a mess, at best, and I figure it can be very real in spite of all the things people try to attach to it.",

"Love is a miracle that God created for two wonderful people.",

"Love is a miracle that only you can see.",

"Love is a mixture of Heaven and Hell, happiness and sadness, tears and laughter, and most of all... me and you.",

"Love is a moment that lasts a lifetime.",

"Love is a moment that lasts forever.",

"Love is a movement, an effusion, and advancement of the heart toward the good. The soul cannot live without love.",

"Love is a mutual self-giving which ends in self-recovery.",

"Love is a mystery that can never be solved, a dream that will never come completely true. Love is what we look forward to everyday of our lifes.",

"Love is a never-ending journey.",

"Love is a noble act of self-giving, offering trust, faith, and loyalty. The more you love, the more you lose a part of yourself, yet you don't become less of who you are; you end up being complete with your loved ones.",

"Love is a noble act of self-giving; the more you love, the more you lose a part of you, yet you do not become less of who you are, but you end up complete.",

"Love is a one way path to Heaven.",

"Love is a pardonable insanity.",

"Love is a part of man's life but woman's whole existance.",

"Love is a passion that hath friends in the garrison.",

"Love is a pathway of many colors and dead ends. But when the right path is chosen, the sights are amazing.",

"Love is a perfume you cannot pour onto others without getting a few drops on yourself.",

"Love is a perky elf dancing a merry little jig and then suddenly he turns on you with a miniature machine gun.",

"Love is a piano dropped from a fourth story window, and you were in the wrong place at the wrong time.",

"Love is a place in one's heart that is often found but rarely used to its fullest potential.",

"Love is a portion of the soul itself, and it is of the same nature as the celestial breathing of the atmosphere of paradise.",

"Love is a positive, symbiotic, reciprocal flow between two or more entities.",

"Love is a powerful addiction for the human soul. Even people that have not experienced it, yearn for the chance to give and receive it from someone special.",

"Love is a precious gift that you receive, and you need to give it with caution.",

"Love is a precious gift, which we receive from Jesus. Pure and holy affection is not a feeling, but a principle. Those who are actuated by true love are neither unreasonable nor blind.",

"Love is a process of living and learning, longing and losing, with teasing and laughing filling the gaps in-between.",

"Love is a promise that two hearts make to stay together forever.",

"Love is a promise, love is a souvenir, once given, never forgotten, never let it disappear.",

"Love is a quicksilver word; though you see plainly where it is, you have only to put your finger on it to find that it is not there but someplace else.",

"Love is a really scary thing, and you never know what's going to happen. It's one of the most beautiful things in life, but it's one of the most terrifying. It's worth the fear because you have more knowledge, experience, you learn from people, and you have memories.",

"Love is a rebellion which needs a glory.",

"Love is a reciprocal torture.",

"Love is a risk; sometimes you win, sometimes you lose. But whether it's pain or joy, or right or wrong, love doesn't have room for mistakes, only lessons.",

"Love is a risk; that is how it works - you play and if you win, great, if you lose, you learn your lessons and play again.",

"Love is a road on which you drive blind at 140 mph until you hit that brick wall.",

"Love is a rose: beautiful and calm, but willing to draw blood in its defense.",

"Love is a sacred reserve of energy; it is like the blood of spiritual evolution.",

"Love is a sickness full of woes, all remedies refusing, a plant that with most cutting grows, most barren with best using.",

"Love is a sickness that no doctor can explain. It tickles the heart and puzzles the brain.",

"Love is a sign from heaven that you are here for a reason.",

"Love is a silent language only the heart can speak and only the soul can understand.",

"Love is a smoke made with the fume of sighs.",

"Love is a snowmobile racing across the tundra and then suddenly it flips over, pinning you underneath. At night, the ice weasels come.",

"Love is a spark that becomes a fire in the soul.",

"Love is a special gift of vision, the power to see for a little while what God meant when He made that person.",

"Love is a special word, and I use it only when I mean it. You say the word too much and it becomes cheap.",

"Love is a springtime plant that perfumes everything with its hope, even the ruins to which it clings.",

"Love is a state of Being. Your love is not outside; it is deep within you. You can never lose it, and it cannot leave you. It is not dependent on some other body, some external form.",

"Love is a story book that writes for itself.",

"Love is a strange emotion. It is ever evolving. Lust is transient. With time, one realizes that love and togetherness are two different things. Very few people are lucky enough to experience the two emotions simultaneously.",

"Love is a strange master, and human nature is still stranger.",

"Love is a stranger that beckons you on. Don't think of the danger, or the stranger is gone. This dream is for you, so pay the price. Make one dream come true, you only live twice.",

"Love is a strong word, easy to spell, difficult to define, impossible to live without.",

"Love is a symbol of eternity. It wipes out all sense of time, destroying all memory of a beginning and all fear of an end.",

"Love is a thing that is full of cares and fears.",

"Love is a trap. When it appears, we see only its light, not its shadows.",

"Love is a treasure no one can trade.",

"Love is a very powerful emotion and when a break-up is unexpected, it's very hard to get over.",

"Love is a war easy to start but hard to finish.",

"Love is a wide ocean that joins two shores.",

"Love is a wish that hides in your Heart that nobody knows about.",

"Love is a wonderful gift; trust in it, believe in it, give it, and it will be returned to you to give again and again.",

"Love is a wonderful thing. You never have to take it away from one person to give it to another. There's always more than enough to go around.",

"Love is a word too often used, but never truly defined.",

"Love is about curves, steep fluctuating hill-roads, joy-rides and traffic jams.",

"Love is about mutual respect, apart from attraction.",

"Love is above any other emotion; it becomes the sun, the moon, and the breath of life.",

"Love is accepting and forgiving the things you do not understand.",

"Love is afraid of losing you.",

"Love is all around us all the time. Love is the ethers that we swim in. Love is the amniotic fluid of the soul.",

"Love is all fun and games until someone loses an eye or gets pregnant.",

"Love is all I have left to give, treasure it.",

"Love is all in fire, and yet is ever freezing; Love is much in winning, yet is more in losing; Love is ever sick, and yet is never dying; Love is ever true, and yet is ever lying; Love does dote in liking and is mad in loathing; Love indeed is everything, yet indeed is nothing.",

"Love is all of those wonderful feelings for another person that can not be described by words, only by actions.",

"Love is all that matters when two hearts are talking to each other.",

"Love is all we have, the only way that each can help the other.",

"Love is all, it gives all, and it takes all.",

"Love is always a stranger in the house of avarice.",

"Love is always being given where it is not required.",

"Love is always bestowed as a gift - freely, willingly and without expectation. We don't love to be loved; we love to love.",

"Love is always open arms. If you close your arms about love you will find that you are left holding only yourself.",

"Love is an act of endless forgiveness, a tender look which becomes a habit.",

"Love is an all consuming emotion that encompasses your entire being. Love is pain, regret, contentment, overjoyment, and friendship. Love is the sweet and the sour. Love is the one thing that we as people all have the capacity to feel. Love is the one pure emotion that humans long for, dream of, and don't realize when it's there.",

"Love is an angel disguised as lust.",

"Love is an attempt at penetrating another being, but it can only succeed if the surrender is mutual.",

"Love is an attempt to change a piece of a dream world into reality.",

"Love is an emotion experienced by the many and enjoyed by the few.",

"Love is an emotion that is based on an opinion of women that is impossible for those who have had any experience with them.",

"Love is an emotion. It can't be seen or touched, and it is experienced differently by everyone, therefore it is difficult to measure.",

"Love is an endless act of forgiveness, a tender look which becomes a habit.",

"Love is an endless mystery, for it has nothing else to explain it.",

"Love is an energy which exists of itself. It is its own value.",

"Love is an enigma. Suddenly you fall in love and from that moment your heart starts to ache and you are in pain. Love is your spirit's disease. Be strong, do not cry. Hope that love will cure your pain, your heart.",

"Love is an eruption of feelings buried within a heart longing to break free.",

"Love is an everlasting commitment to cherish one another during the hardships of life while never giving up.",

"Love is an excuse to lose ourselves in someone... to go crazy, but love is also blamed when one is in deep sorrow and pain.",

"Love is an exploding cigar we willingly smoke.",

"Love is an ice cream sundae, with all the marvelous coverings.",

"Love is an indefinable, inexplicable mix of emotion and passion that captures the body, the mind, the heart and the soul.",

"Love is an indescribable paradise to which the gates to enter are found on earth.",

"Love is an indescribable sensation - perhaps a conviction, a sense of certitude.",

"Love is an inexpressable bounty of adventure represented by four simple letters.",

"Love is an intense feeling; once you're committed there's no way out.",

"Love is an irresistable desire to be irresistably desired.",

"Love is an obsession. It has that quality to it. But there are healthy obsessions, and mine is one of them.",

"Love is an obsessive delusion that is cured by marriage.",

"Love is an unconditional commitment to an imperfect person.",

"Love is an unstoppable force that destroys emotions that get in the way.",

"Love is anterior to life, posterior to death, initial of creation, and the exponent of breath.",

"Love is as much of an object as an obsession, everybody wants it, but few ever achieve it. Those who do will cherish it, be lost in it, and among all will never forget it.",

"Love is as strict as acting. If you want to love somebody, stand there and do it. If you don't, don't. There are no other choices.",

"Love is as strong as death; its jealousy as unyielding as the grave. It burns like a blazing fire; like a mighty flame. Many waters cannot quench love, rivers cannot wash it away.",

"Love is as sweet as honey but can sting like a bee.",

"Love is astounding. If only we could find the right one to fit our being.",

"Love is beautiful; go out and catch you one.",

"Love is being able to give up what you want so others don't get hurt.",

"Love is being able to reach the sky even though you're afraid of heights.",

"Love is being able to show someone how much you care for them each day.",

"Love is being able to sit in comfortable silence with that one special person.",

"Love is being lonely when she just leaves the room.",

"Love is being willing to sacrifice everything for someone, but never having to.",

"Love is being with someone and knowing that you could die tomorrow and it would be OK.",

"Love is being with you: your conversation, your touch, your smile, our vibe; I can't ask for anything better in life.",

"Love is blind and it will take over your mind.",

"Love is blind but after experiencing it for a long time you should become familiar with some particular spots.",

"Love is blind so they say, yet only then do you see so well.",

"Love is blind, but it can see through the heart.",

"Love is blind, hard to find, difficult to get, impossible to forget.",

"Love is built on hope. Sure it is filled with risk and with disappointment, but it is still something that gives your life a greater meaning.",

"Love is but a burning fire, the distance between us only increases our desire.",

"Love is but a seed in your heart, with care it will blossom into a beautiful flower.",

"Love is but an adventure, as each day progresses, your love grows stronger.",

"Love is but the discovery of ourselves in others, and the delight in the recognition.",

"Love is caring for someone, wanting someone, hoping and feeling for someone. .",

"Love is cheap. You can buy it anywhere. Lives are cheap. It's money that's dear. You have to work days and sit up nights thinking how to make money.",

"Love is cheering and sharing and compassion and giving and receiving. Love is an action thing more than a word thing, that brings comfort or joy or relief to anyone or anything.",

"Love is composed of a single soul inhabiting two bodies.",

"Love is Daddy giving Mommy the good piece of chicken.",

"Love is discovering that every little piece of the one you love is beautiful.",

"Love is easy, and I love writing. You can't resist love. You get an idea, someone says something, and you're in love.",

"Love is energy of life.",

"Love is engrossed by the heart and expressed through one's hand.",

"Love is every second of life when it is good and one breath short of death when it is bad.",

"Love is everywhere that you are and easy to find when you are willing to both give and receive it - just keep an open heart.",

"Love is feeling a special undeniable feeling for someone. You cannot control your feelings; it's like you're flying in the air without wings and you never want to come down. That's what love is.",

"Love is feeling like I'm going to explode when you look, touch and caress me.",

"Love is finding the one person who makes everything you say and do feel right whether or not it's true.",

"Love is fire that is set in your heart that even the ocean could not put out.",

"Love is flower like; Friendship is like a sheltering tree.",

"Love is forever, and if it doesn't last forever it isn't love.",

"Love is forever. No matter how far apart you are from one another.",

"Love is free, it is given, it doesn't expect anything back, not taken, but accepted.",

"Love is free; to promise for ever to love the same woman is not less absurd than to promise to believe the same creed; such a vow in both cases excludes us from all inquiry.",

"Love is friendship caught on fire - so, stop, drop, and roll, because I think I'm in love.",

"Love is friendship set on fire.",

"Love is friendship that has caught fire. It is quiet understanding, mutual confidence, sharing and forgiving. It is loyalty through good and bad times. It settles for less than perfection and makes allowances for human weaknesses.",

"Love is friendship with commitment.",

"Love is getting over the fear and taking the plunge.",

"Love is giving more than expected and being there when least expected.",

"Love is giving someone the ability to break your heart, but trusting them not to.",

"Love is giving someone the ability to hurt you but trusting them not to.",

"Love is giving someone the power to destroy you, but trusting that they wont.",

"Love is grand, cherish her.",

"Love is great, but being in love is much better.",

"Love is happiness given back and forth.",

"Love is hard to find, but once you find it you won't regret it.",

"Love is hard to get, but harder to let go.",

"Love is hard to understand unless I'm with you, then it defines itself.",

"Love is hard work; and hard work sometimes hurts.",

"Love is hard, harder than steel and thrice as cruel; it is inexorable as the tides and in its wake, life and death follow.",

"Love is having the ability to walk away, yet lacking the desire to ever want to.",

"Love is heart touching feelings of two human beings.",

"Love is here today, gone tomorrow. Love was never really here to stay, it was only borrowed.",

"Love is higher than the Highest. Love is greater than the Greatest. Yea, it is in a certain sense greater than God; while yet, in the highest sense of all, God is Love, and Love is God. Love being the highest principle is the virtue of all virtues; from whence they flow forth.",

"Love is in your heart not to stay, but to be shared.",

"Love is just a feeling until it is shared with someone who loves you. Then, it is your life.",

"Love is just a four letter word with so many meanings behind it.",

"Love is just a song we merely hum along to, for no one ever knows the words.",

"Love is just a word to satisfy what we long for, but in reality it doesn't exist... it's just a figment of our imagination to teach us how to hope, only to give us pain in the end.",

"Love is just a word until it's proven to you.",

"Love is just a word until someone comes along and brings meaning to it.",

"Love is just a word until someone you meet gives it a proper meaning.",

"Love is just a word until you find someone to give it a definition.",

"Love is just a word, it's up to your heart to define it.",

"Love is just like a medicine for every illness ... .",

"Love is just one word, but it has too many meanings.",

"Love is just such a crucial, wonderful thing, and if you are lucky enough to find somebody who genuinely loves you, grab that person and hold on to that person, and nothing else matters.",

"Love is knowing that above the dark clouds the sun always shines.",

"Love is knowing that even after the harshest winter, spring will always come.",

"Love is knowing that no matter what is done at the end of day, you won't change your mind, it's only wanting what's best for that special person.",

"Love is knowing that, as she falls asleep in your arms, the sun will rise in the morning.",

"Love is knowing you are the bud from which his happiness blossoms.",

"Love is knowing you will spend every day, of every week, of every month, of every season, of every year for the rest of your life with this person, and thinking, 'This is exactly what I want.'.",

"Love is letting go of it all and having it return to you unconditionally.",

"Love is letting go of the one you love, hoping that they will come back to you when they realize what they have lost.",

"Love is life and you are the light of my life.",

"Love is life. And if you miss love, you miss life.",

"Love is life. Without love there will be no happiness, there will be no tomorrow, there will be no life.",

"Love is life's end, but never ending. Love is life's wealth, never spent, but ever spending. Love's life's reward, rewarded in rewarding.",

"Love is like a bar of wet soap, hold on to it too tight and it may slip away from you.",

"Love is like a beautiful flower which I may not touch, but whose fragrance makes the garden a place of delight just the same.",

"Love is like a beautiful rose with thorns under its leaves, if you decide to pick that rose expect your hands to bleed.",

"Love is like a big maze; when you're in the middle of it, you're scared and want to get out, but when you get out you just want to go back in and do it all over again.",

"Love is like a birthday present always full of happiness and surprises.",

"Love is like a blinding sun ray in the sky. You can't see past it until it's too late.",

"Love is like a box of chocolates. You don't know how good it is until they are all gone.",

"Love is like a butterfly, hold it to tight and you will crush it, look away and it'll be gone.",

"Love is like a butterfly. The more you chase it, the more it eludes you. But if you let it fly, it would come to you unexpectedly.",

"Love is like a butterfly; if held too tight, it gets crushed, if held too loosely, it will fly.",

"Love is like a candle burning in the wind; many a times the wind threatens to blow it out but miraculously, it keeps on burning an even brighter glow.",

"Love is like a candle; It leads you in time of darkness, and brightens up your future.",

"Love is like a card game; sometimes you're dealt a good hand; sometimes you have to work with what you've got, and sometimes you have to fold, and hope the next hand dealt is playable.",

"Love is like a cello, even when the playing stops the strings keep vibrating.",

"Love is like a chance that passes once and nobody knows when it will return.",

"Love is like a cigarette that starts with flashes and ends with ashes.",

"Love is like a cold; very contagious. Surround yourself with the right people and you'll catch it.",

"Love is like a drug; it's addicting and can kill even the strongest.",

"Love is like a falling star, beautiful, magical and everlasting.",

"Love is like a faucet, it turns off and on.",

"Love is like a favorite song; no matter how many times it plays again, you never get tired of it.",

"Love is like a fire, it grows when you put into it and dies when you lose everything you have to put in.",

"Love is like a firecracker, it can go off at any minute.",

"Love is like a firework; don't light it unless your ready.",

"Love is like a flower which blossoms with trust.",

"Love is like a flower, give it some time, patience and lots of tender loving care; and watch it bloom into something wonderful before your eyes.",

"Love is like a flower. If it's not watered it will never bloom.",

"Love is like a flower; it grows slowly but dies quickly.",

"Love is like a friendship caught on fire. In the beginning a flame, very pretty, often hot and fierce, but still only light and flickering. As love grows older, our hearts mature and our love becomes as coals, deep-burning and unquenchable.",

"Love is like a glass, so handle it with care; once it's broken, it's hard to repair.",

"Love is like a good book, once you open it you may not want to close it.",

"Love is like a ground hog's shadow: long sought after and seldom found.",

"Love is like a guitar; it makes a beautiful sound, but you sometimes cease to play it. Yet, the strings remain forever and always give you the opportunity to play again.",

"Love is like a hole; once you fall in, it's hard to get out.",

"Love is like a honking goose which flies crookedly through the rain.",

"Love is like a knife, it can stab the heart or it can carve wonderful images into the soul that will last a lifetime.",

"Love is like a magnetic force; no matter how far or how long you've been away you will always find your way back.",

"Love is like a mountain... hard to climb, but once you get to the top the view is beautiful.",

"Love is like a muscle; the more you use it the stronger it gets.",

"Love is like a piano; first you learn to play by the rules, then you can play from your heart.",

"Love is like a pie crust, easily made, but easily broken.",

"Love is like a piece of artwork in the works; if you are not satisfied, you keep on beautifying it until it becomes very wonderful.",

"Love is like a poem, sometimes confusing, but always meaningful.",

"Love is like a precious jewel. You do not realize what you have till it begins to shine. After you see the glow, you can never live without it.",

"Love is like a puzzle, hard to piece together, but beautiful when all the right pieces are put together.",

"Love is like a rainbow; you'll never find the end.",

"Love is like a riddle, the answer is not difficult. Love is like a maze, one belongs to one's door way. Love is like a quiz, how much both really miss. But what love really means - you and I.",

"Love is like a ring; it goes on forever and always has its bends... some good, and of course some bad.",

"Love is like a river, never ending as it flows, but gets greater with time.",

"Love is like a river; though it seems to have run dry, it will forever leave its mark with in your heart.",

"Love is like a river; you can go with the flow or try to fight the current.",

"Love is like a roller coaster. It has it's ups and downs, but in the end, it is one hell of a ride.",

"Love is like a roller coaster. There's some downs, but when you get to the ups, when you feel that high -- NOTHING can pull you down, and all of the downs just disappear.",

"Love is like a rollercoaster; it has ups and downs, twists and turns, but when you get of, you always want to get back on.",

"Love is like a rollercoaster; when you first get on, you're scared and all these emotions occur. When you let go and put your hands in the air, you feel something real and happy.",

"Love is like a rosary that is full of mystery.",

"Love is like a rose bud; with a lot of caring and time it grows and grows. It's a long process but in the end, it's beautiful.",

"Love is like a rose, beautiful to the eyes, gentle to the touch, but the second you grasp it, it hurts and you have to let go.",

"Love is like a rose, the special one grows in the winter.",

"Love is like a rose. When pressed between two lifetimes, it will last forever.",

"Love is like a rose; blinded by its beauty you overlook the thorns.",

"Love is like a rosebud, it can blossom fully, or it can die softly.",

"Love is like a rumour; everyone talks about it, but no one really knows.",

"Love is like a sandcastle...building it takes a long time, but it only takes few seconds to demolish it.",

"Love is like a set of keys; you always find it in the last place you looked.",

"Love is like a shadow, when you chase it, it runs away, when you turn back and walk away, it follows you.",

"Love is like a shoe, it cushions your walk through life.",

"Love is like a shoe, you have to find the perfect match to fit.",

"Love is like a sprained ankle...it hurts, but you keep walking on it to see if it gets better.",

"Love is like a storm. It is calm and soothing. It is natural and essential. It is powerful, fulfilling and nothing can get in it's way.",

"Love is like a sweet flower, true love is a sweet rose.",

"Love is like a thread that keeps unraveling but ties us back together in the end.",

"Love is like a thread, slender and frail, but when woven together with another creates a sail which carries the ship of the heart to its sea of endless love, together.",

"Love is like a toy; when you play you enjoy.",

"Love is like a violin. The music may stop now and then, but the strings remain forever.",

"Love is like a virus. It can happen to anybody at any time.",

"Love is like a volcano, it is always there and never leaves, but it erupts without warning and only when it wants to. It's uncontrollable.",

"Love is like a wave, it builds and builds until it sweeps over you.",

"Love is like a wave... don't be afraid to ride it. Sometimes the waves come crashing down on you and it may hurt like hell, but the wave is always constant and another one will always come around. If you don't get the chance to feel that wave you may never know how good it may have felt. Ride the wave and ride it with passion, after all the whole world is surrounded by water, so ride that wave.",

"Love is like a Wishing Well; You want to make a Wish but yet you're Curious to see whats down in the bottom, as soon as you Fall in..you Realize you Fell in to Deep and Regret your Curiosity.",

"Love is like a wonderful feeling of compassion and satisfaction. It should be given respect and trust; and it should receive that love back.",

"Love is like an abandoned animal, when one leaves it, it cries with no one there to comfort it.",

"Love is like an autumn morn; crisp and cool and the essence of exhilaration.",

"Love is like an eternal flame; once it is lit, it will continue to burn for all time.",

"Love is like an hourglass with the heart filling up as the brain empties.",

"Love is like an image, a lasting image that will always remain in your heart, your soul, forever a part of you.",

"Love is like an inferno; those who get close are consumed by the flames.",

"Love is like an ocean, beautiful and never-ending, with hazardous undertows.",

"Love is like an open book, once you've opened it, you may never want to close it.",

"Love is like an opportunity that passes once and nobody knows when it will return.",

"Love is like an unending road ... you never know where it begins or where it ends.",

"Love is like any other luxury. You have no right to it unless you can afford it.",

"Love is like armor that shields your heart, but the same person that put it there can shatter it to pieces.",

"Love is like art, it is hard to explain but beautiful to experience.",

"Love is like blowing kisses in the wind that lightly touches your lips, and enters your soul.",

"Love is like creeping ivy; often slow, sometimes troubling, but forever strong and always beautiful.",

"Love is like diving headfirst into the unknown, and yet not being afraid to hit the pavement.",

"Love is like drinking without getting drunk, eating without getting fulfilled, and dreaming without waking up.",

"Love is like everything else in this world, you have to fight for it.",

"Love is like fine sand. Grasp it and it will quickly slip through your fingers. Cup it gently and it will fill the voids of your soul-- as sand seeks to fill the spaces in your hands.",

"Love is like gambling; you try many times, lose many, but only win big once.",

"Love is like Heaven, but it can hurt like Hell.",

"Love is like holding your breath... Sooner or later you'll have to let go.",

"Love is like hot tea ... drink it while its hot.",

"Love is like humidity. You can't physically see it, but you can sure as heck feel it.",

"Love is like ice-cream; enjoy it before it melts.",

"Love is like matter. It is neither created nor destroyed. It has always been and will always be there.",

"Love is like nothing else on this earth, but only when it is shared with someone wonderful like you.",

"Love is like oxygen, you get too much you get too high, not enough and you're gonna die, love gets you high.",

"Love is like Pi: natural, irrational, and very important.",

"Love is like pizza, when it's good, it's really good. When it's bad, it's still pretty good.",

"Love is like playing the piano. First, you must learn to play by the rules; then, you must forget the rules and learn to play by heart.",

"Love is like quicksand; the more you are in it, the deeper you sink.",

"Love is like rain; you never know how long it's going last or how hard it's going fall.",

"Love is like reading a story; you have to put your heart and soul into it in order to get enjoyment from the story. If you don't, the story would start to seem boring and slowly, you would lose interest in it...just like love.",

"Love is like river of fire; if you want to cross it, you have to swim through it.",

"Love is like salted water; the more you drink the more your thirst increases.",

"Love is like standing in a puddle of wet cement, the longer you stay, the harder it is to get out, but when you do get out you always leave your shoe behind.",

"Love is like standing in wet cement. The longer you stay, the harder it is to leave. And you can never go without leaving your shoes behind.",

"Love is like sun rays breaking through the clouds to warm your soul.",

"Love is like swallowing hot chocolate before it has cooled off. It takes you by surprise at first, but keeps you warm for a long time.",

"Love is like taking pictures; sometimes you take a great one that you'll keep safe and remember forever, but sometimes we take bad ones - which we remember, but choose to keep hidden.",

"Love is like the air we breathe. It may not always be seen, but it is always felt, used and needed.",

"Love is like the air, you can't see it, but you can't live without it.",

"Love is like the flame of a candle; both can be extinguished in the quickness of one breath.",

"Love is like the measles. The older you get it, the worse the attack.",

"Love is like the measles; we all have to go through it.",

"Love is like the ocean, the more you venture into it, the more deep you realize it is.",

"Love is like the ozone layer. You never miss it until it's gone.",

"Love is like the sun coming out of the clouds and warming your soul.",

"Love is like the sun, even if you reach it you have to put up with a few blisters.",

"Love is like the sun, if you look at it long enough it will make you blind.",

"Love is like the sun. You can feel its warmth day after day.",

"Love is like the sun... it shines forever, keeping you warm, never ending, never cold, but it always shines just for you no matter what you do.",

"Love is like the weather, sometimes it forces you to withdraw even when you don't want to stay inside. While other times it is the best of times and you keep yourself inside.",

"Love is like the wild rose-briar; Friendship like the holly-tree. The holly is dark when the rose-briar blooms, but which will bloom most constantly.",

"Love is like the wind, rough at times but gentle by nature.",

"Love is like the wind.. You can't see it, but you can feel it.",

"Love is like the wind; it can softly caress like the hand of a lover, or it can toss around like a tempest on the sea.",

"Love is like truth: sometimes it prevails and sometimes it hurts.",

"Love is like waking up on the softest cloud in the sky.",

"Love is like war, easy to begin but difficult to end.",

"Love is like war, easy to begin, hard to stop.",

"Love is like war, easy to start, hard to end, impossible to forget.",

"Love is like water we drink, so precious, so pure. Without it, we'd be thirsty and dry.",

"Love is like water, we take it for granted. Thus, when it is gone, it becomes crucial.",

"Love is like water, you can always replinish yourself with it.",

"Love is like water, you can't live without it.",

"Love is like wildflowers; It's often found in the most unlikely places.",

"Love is like wine; the older it gets, the better it is.",

"Love is like winning the lottery, you never know when you're going to win, and when you do it's better than winning a million dollars.",

"Love is like... NOTHING else is even comparable.",

"Love is liking someone better than you like yourself.",

"Love is looking at him and knowing that even if you can't be with him, you feel happy because he is happy with someone else.",

"Love is looking into his eyes and without him telling me, knowng he's absolutly in love with me.",

"Love is looking into someone's eyes and seeing yourself perfect for the first time in your life.",

"Love Is Louder is a movement that is hopefully going to bring some awareness and make some noise when it comes to teens who are feeling suicidal or even just sad, outcasts, and being bullied, and really feel like they have nowhere to turn to.",

"Love is love, not fade away.",

"Love is love. It's a feeling. It's something you can't describe. People try. In poems, songs, stories, and movies, but they can't. They can only get a piece of it, a part of it. No one can describe the true feeling of love, because it's different for everyone.",

"Love is made by two people, in different kinds of solitude. It can be in a crowd, but in an oblivious crowd.",

"Love is magic; it appears and disappears when it wants.",

"Love is messy. It's not something that's real clean.",

"Love is metaphysical gravity.",

"Love is moral even without legal marriage, but marriage is immoral without love.",

"Love is more easily demonstrated than defined.",

"Love is more pleasant than marriage for the same reason that novels are more amusing than history.",

"Love is more powerful than kicking ass.",

"Love is more than a feeling, it's a state of mind.",

"Love is much in winning yet is more in losing.",

"Love is mutually feeding each other, not one living on another like a ghoul.",

"Love is my free will, to sacrifice my own life for the one I truly love.",

"Love is my permission to be who I am, no inhibitions because you understand.",

"Love is my religion - I could die for it.",

"Love is my religion.",

"Love is natural like fire, slowly reaching its end when not given enough fuel.",

"Love is neither task nor tedious responsibility, but an art learned voluntarily, strengthened by time.",

"Love is never lost. If not reciprocated, it will flow back and soften and purify the heart.",

"Love is never wanting you to change; for who you are is who I fell in love with. Therefore never change.",

"Love is not a chance to chase but always a choice to share.",

"Love is not a decision we make, it's just something that happens.",

"Love is not a feeling of happiness. Love is a willingness to sacrifice.",

"Love is not a feeling. Love is an everlasting committment.",

"Love is not a fire to be shut up in a soul. Everything betrays us: voice, silence, eyes; half-covered fires burn all the brighter.",

"Love is not a game. If you think it is, then you're not playing it right.",

"Love is not a matter of counting the years, but making the years count.",

"Love is not a mere impulse, it must contain truth, which is law.",

"Love is not a protective cage but the gift of wings that allows another to fly free.",

"Love is not a thing that can be explained. Love is a blind thing that can be harsh and cruel when not shared by two people. Love can't be forced into, or made to happen; it just happens, and no one person can explain it until it happens to them.",

"Love is not a union merely between two creatures, it is a union between two spirits.",

"Love is not a volunteer thing.",

"Love is not a word you must say to show how you feel. Reaching your hand out to help someone you care about is enough.",

"Love is not about finding somebody who is flawless. Love is about finding somebody with a good many flaws and loving each and every flaw as if it were a quality.",

"Love is not about finding the right person; it's about creating the right relationship.",

"Love is not about letting go, but rather fighting for the one you love.",

"Love is not altogether a delirium, yet it has many points in common therewith.",

"Love is not always fireworks and shooting stars; sometimes it's a simple understanding and trust between two people.",

"Love is not an emotion; it is a drive.",

"Love is not being afraid to be hurt.",

"Love is not blind - it sees more, not less. But because it sees more, it is willing to see less.",

"Love is not blind - just hard to follow.",

"Love is not blind, but it may run into things along the way.",

"Love is not blind, it sees more, and because it sees more it chooses to see less.",

"Love is not blind, you just chose to not see it.",

"Love is not blind. It just sees what matters.",

"Love is not blind... it just opens up your eyes to what others do not see.",

"Love is not blind; love can see clearly but it doesn't mind.",

"Love is not consolation. It is light.",

"Love is not finding that perfect person, but finding all of that person's imperfections and loving every single one of them.",

"Love is not in our choice but in our fate.",

"Love is not in the words 'I love you' but in the actions 'I'll show you'.",

"Love is not just an emotion, it's a promise.",

"Love is not just for fun, but fun makes love for us.",

"Love is not just something; it's everything.",

"Love is not just tolerance. It's not just distant appreciation. It's a warm sense of, 'I am enjoying the fact that you are you.'.",

"Love is not looking or gazing at each other but it's looking in the same direction.",

"Love is not love if it is conditional.",

"Love is not love that alters when it alteration finds.",

"Love is not love 'til you give it away.",

"Love is not love until love's vulnerable.",

"Love is not love, without a violin playing goat.",

"Love is not meant to be troublesome, analyzed, or dissected; It is simply just meant to be.",

"Love is not measured by how you feel, but how you make the other person feel.",

"Love is not measured on how long you can wait but on the kind of sacrifices you can do for the sake of love.",

"Love is not needing a snooze button on your alarm clock, because when it goes off for the first time in the morning, the thoughts of your loved one makes it impossible to fall back asleep.",

"Love is not only something you feel, it is something you do.",

"Love is not seen by the mind through sight, it is seen by the heart and soul by emotion.",

"Love is not sleeping with her, but watching her while she sleeps.",

"Love is not something that comes to you instantly, it is something that needs to be built; with strong foundations as support, effort as a floor, dedication as its walls, and care and communication for its rooftop.",

"Love is not something you can control; it's the tingling of your body when looking into someone's eyes and the feelings you feel. It's a feeling that gives you the will to live, an attitude to fight for what you want and do anything it takes to satisfy your heart, and if the one you love breathes life into your lonely heart it's like a dream come true.",

"Love is not something you want to feel, it is something you feel without wanting.",

"Love is not sweet talks and flowers, but love is forgiving and compromising.",

"Love is not the dying moan of a distant violin - it's the triumphant twang of a bedspring.",

"Love is not the saying of the words but the giving of the self.",

"Love is not to be purchased and affection has no price.",

"Love is not weakness. It is strong. Only the sacrament of marriage can contain it.",

"Love is not when you can picture who you are going to marry, but the one you can't live without.",

"Love is nothing, but a game; you can choose to play or be played.",

"Love is of all passions the strongest, for it attacks simultaneously the head, the heart and the senses.",

"Love is of that excellent nature, that it is esteemed by the best of men, and accepted from the meanest persons; what then is the affection of a Father.",

"Love is often nothing but a favorable exchange between two people who get the most of what they can expect, considering their value on the personality market.",

"Love is on the lips of many but in the hearts of a few.",

"Love is one powerful host - A forceless energy that makes all light spin. It spins our hearts. It spins our minds. How we balance ourselves to this sudden chaos and crazy motion is our own fine line.",

"Love is one soul in two bodies.",

"Love is only a word untill someone comes along and gives it a meaning.",

"Love is only blind for those who are not looking in the desired direction.",

"Love is only blind when your eyes are not open to it.",

"Love is only love when you have someone to share it with, otherwise it's a feeling that can haunt you the rest of your life until you find the right person to give your love to.",

"Love is only one of many passions.",

"Love is or it ain't. Thin love ain't love at all.",

"Love is our true destiny. We do not find the meaning of life by ourselves alone - we find it with another.",

"Love is pain no doctor can explain, it tickles the heart and affects the brain.",

"Love is passion and fire; it haunts and enchants the one who touches it.",

"Love is patient. Love is kind. It does not envy. It does not boast. It is not proud. It is not rude. It is not self-seeking. It is not easily angered. It keeps no record of wrong doing. It does not delight in evil, but rejoices in the truth. It always protects, trusts, hopes, perseveres.",

"Love is precious. Love is pure. Love is endless. That's for sure.",

"Love is pure and true; love knows no gender.",

"Love is purely a creation of the human imagination... the most important example of how the imagination continually outruns the creature it inhabits.",

"Love is quite possibly the most complicated thing you'll ever feel. And, if it's real, you'll love every minute of it.",

"Love is rarer than genius itself. And friendship is rarer than love.",

"Love is reaching an absolute level of trust and dedication to another, involuntarily.",

"Love is reaching for someone's hand, and holding their heart.",

"Love is reaching out to try to get to the other person.",

"Love is respect, love is admiration. Love is all the world can give you, and love is dedication. Love is the funny feeling in your stomach, the shaking of the knees, the sweaty palms, the dry mouth, and the sense of ease. Love never withers.",

"Love is running into his arms, colliding with his heart and exploding into his soul.",

"Love is running into your one true love after 20 years and it feels like only yesterday you were in his arms.",

"Love is said to be blind, but I know some fellows in love who can see twice as much in their sweethearts as I do.",

"Love is seeing oneself through others' eyes and finding oneself in others' hearts.",

"Love is seeing the one who gives you sight.",

"Love is seeing without eyes, hearing without ears; hatred is nothing.",

"Love is sharing half of one another's pain and half of one another's happiness.",

"Love is simply the name for the desire and the pursuit of the whole.",

"Love is sitting together in the middle of a bench when there is plenty of room on either side.",

"Love is so confusing - you tell a girl she looks great and what's the first thing you do? Turn out the lights.",

"Love is so holy, so confusing. It makes a man anxious, tormented. Love, how can I define it.",

"Love is so much better when you're not married.",

"Love is so powerful that while it's killing me, it's the only thing keeping me alive.",

"Love is so short of perfect rhymes that convention allows half-rhymes like 'move.' The alternative is a plague of doves, or a kind of poem in which the poet addresses his adored both as 'love' and as 'guv' - a perfectly decent solution once, but only once, in a while.",

"Love is so short, forgetting is so long.",

"Love is so unconditional; love liberates; love is the reason why I do what I do, and so I think it is the greatest gift we have.",

"Love is something eternal; the aspect may change, but not the essence.",

"Love is something magical; it makes you see things in a different perspective; seems as if there is sunshine amidst a heavy rain, roses scattered everywhere, and makes you smile even after the most tiring day.",

"Love is something NOT easier said than done.",

"Love is something silent, but it can be louder than anything when it talks.",

"Love is something that grows, that comes from nourishment; it builds.",

"Love is something that is planted inside of you; give it time to grow - it will either grow tall or remain a sapling of friendship.",

"Love is something that sneaks up on you...one day you turn around and suddenly it's standing there.",

"Love is something that survives death into eternity.",

"Love is something you can't explain, it's when someone comes into your life and changes your heart forever.",

"Love is space and time measured by the heart.",

"Love is spawned from caring and sharing, not just a few words.",

"Love is spending every minute of every day thinking about your other half, counting down the hours and minutes until you will be with them.",

"Love is staying up all night with a sick child - or a healthy adult.",

"Love is strong, but once it's broken it can never be fixed.",

"Love is stronger than death.",

"Love is stronger than pride, so when you love someone, tell them and never let go.",

"Love is stupifying, but it is not stupid.",

"Love is such a fleeting emotion. It's such a small part of the things you do in your life.",

"Love is such a powerful subject matter because it comes in so many different shapes and sizes. It's about timing, fate, failure, redemption.",

"Love is such an objective thing. I mean, I can say I love my family, or I love my Diet Coke. So I guess, in different ways, yeah, I do believe in love.",

"Love is such that God grants us one person who we can spend the rest of our life with. It rarely happens that we don't.",

"Love is suffering. One side always loves more.",

"Love is supreme and unconditional; like is nice but limited.",

"Love is sweet when it's new, but sweeter when it's true.",

"Love is sweet. Love is always described as a heart. You are sweet and you hold the key to my heart; that is why you are my sweetheart.",

"Love is sweeter than any rose. Love pricks you far deeper than any thorn.",

"Love is sweeter than honey.",

"Love is that can't eat, can't sleep, reach for the stars, over the fence, world series kinda stuff.",

"Love is that condition in which the happiness of another person is essential to your own.",

"Love is that condition in which the happiness of another person is essential to your own... Jealousy is a disease, love is a healthy condition. The immature mind often mistakes one for the other, or assumes that the greater the love, the greater the jealousy.",

"Love is that moment when I look into your eyes and feel at peace, then I know that I am home.",

"Love is that splendid triggering of human vitality the supreme activity which nature affords anyone for going out of himself toward someone else.",

"Love is the ability and willingness to allow those that you care for to be what they choose for themselves, without any insistance that they satisfy you.",

"Love is the affinity which links and draws together the elements of the world... Love, in fact, is the agent of universal synthesis.",

"Love is the air you breath; you can't have enough, you can't have too much.",

"Love is the angel that wanders within, tormenting the heart.",

"Love is the answer to everything. It's the only reason to do anything. If you don't write stories you love, you'll never make it. If you don't write stories that other people love, you'll never make it.",

"Love is the answer to the greatest question ever asked, 'why?'.",

"Love is the answer, and you know that for sure; Love is a flower, you've got to let it grow.",

"Love is the attempt to form a friendship inspired by beauty.",

"Love is the beauty of soul.",

"Love is the beginning, the middle, and the end of the pathway of discipleship. It comforts, counsels, cures, and consoles.",

"Love is the best as well as the worst experience. It neither lets you live peacefully nor does it let you die peacefully.",

"Love is the best school, but the tuition is high and the homework can be painful.",

"Love is the best thing in the world, and the thing that lives the longest.",

"Love is the big booming beat which covers up the noise of hate.",

"Love is the blood of the heart, and the drink of the soul.",

"Love is the bond between men, the way to teach and the center of the world.",

"Love is the bond of perfection.",

"Love is the business of the idle, but the idleness of the busy.",

"Love is the capacity to take care, to protect, to nourish.",

"Love is the cheapest of religions.",

"Love is the child of illusion and the parent of disillusion.",

"Love is the closest thing to hate.",

"Love is the closest thing we have to magic.",

"Love is the complete realization that someone other than one's self is real.",

"Love is the crowning grace of humanity, the holiest right of the soul, the golden link which binds us to duty and truth, the redeeming principle that chiefly reconciles the heart to life, and is prophetic of eternal good.",

"Love is the delightful interval between meeting a beautiful girl and discovering that she looks like a haddock.",

"Love is the difficult realization that something other than oneself is real.",

"Love is the divine energy manifested in acts of kindness or words to one's kindred soul.",

"Love is the emblem of eternity; it confounds all notion of time: effaces all memory of a beginning, all fear of an end.",

"Love is the emotion that a woman feels always for a poodle dog and sometimes for a man.",

"Love is the essence of life; love touches all of our work. Love never leaves us. It clings to us, and we cling to it.",

"Love is the eternal quest: almost everyone wants to love and be loved.",

"Love is the expansion of two natures in such fashion that each include the other, each is enriched by the other.",

"Love is the expression of one's values, the greatest reward you can earn for the moral qualities you have achieved in your character and person, the emotional price paid by one man for the joy he receives from the virtues of another.",

"Love is the feeling I have inside when you're kissing me goodnight, it's the look in your eyes when I last saw you, it's the feeling I have when you're holding me in your arms, and it's the words I can't speak every time we talk.",

"Love is the flower of life, and blossoms unexpectedly and without law, and must be plucked where it is found, and enjoyed for the brief hour of its duration.",

"Love is the flower that is never out of season.",

"Love is the flower you've got to let grow.",

"Love is the force that ignites the spirit and binds teams together.",

"Love is the funeral of hearts.",

"Love is the great miracle cure. Loving ourselves works miracles in our lives.",

"Love is the greatest feeling you will ever have, yet it is also one of the greatest sorrows. There is so much suffering, but then there are times when the crying, pain, and heartache is worth it. Those moments are perfect, they are right. Those moments make all the suffering worth while. It's those moments we should live for.",

"Love is the greatest gift from God, but sometimes you make sacrifices to the one you really love, no matter how hard it is. Just don't give up because happiness will come.",

"Love is the greatest gift that God has given us.",

"Love is the hardest drug to quit, but it is even harder when it is taken away.",

"Love is the hardest habit to break, and the most difficult to satisfy.",

"Love is the hardest lesson in Christianity; but, for that reason, it should be most our care to learn it.",

"Love is the intuitive knowledge of our hearts.",

"Love is the joy of the good, the wonder of the wise, the amazement of the Gods.",

"Love is the knowledge that someone somewhere has a need for you, and you, a need for them.",

"Love is the last relay and ultimate outposts of eternity.",

"Love is the light that keeps you awake at night.",

"Love is the look in my eyes when I see you.",

"Love is the magic that brings two hearts together and makes them one.",

"Love is the magician that pulls man out of his own hat.",

"Love is the main ingredient to the recipe of life.",

"Love is the master key of happiness. Procrastination the thief of time. Whenever will we learn.",

"Love is the master key that opens the gates of happiness, of hatred, of jealousy, and, most easily of all, the gate of fear.",

"Love is the most beautiful of dreams and the worst of nightmares.",

"Love is the most beautiful of expressions, not to be hidden, but to be shared with you.",

"Love is the most beautiful song, with its sweet melody coming from the bottom of the heart.",

"Love is the most difficult and dangerous form of courage. Courage is the most desperate, admirable and noble kind of love.",

"Love is the most ferocious and strongest force on the planet.",

"Love is the most important thing in the world, but baseball is pretty good, too.",

"Love is the most important thing in the world. Hate, we should remove from the dictionary.",

"Love is the most important treasure for which we're here, living.",

"Love is the most terrible, and also the most generous of the passions; it is the only one which includes in its dreams the happiness of someone else.",

"Love is the motivating principle by which the Lord leads us along the way towards becoming like Him, our perfect example. Our way of life, hour by hour, must be filled with the love of God and love for others. There is no surprise in that, since the Lord proclaimed those as the first and great commandments.",

"Love is the music of the heart...keep on playin'.",

"Love is the one emotion actors allow themselves to believe.",

"Love is the one thing in life that makes everything worthwhile.",

"Love is the one thing that still stands when all else has fallen.",

"Love is the only force capable of transforming an enemy into friend.",

"Love is the only game never postponed due to darkness.",

"Love is the only game that is not called on account of darkness.",

"Love is the only gift that can be given and truly enjoyed.",

"Love is the only goddess with the greatest number of worshipers.",

"Love is the only gold.",

"Love is the only language that is spoken all over the world.",

"Love is the only medicine that never runs out.",

"Love is the only reality and it is not a mere sentiment. It is the ultimate truth that lies at the heart of creation.",

"Love is the only sane and satisfactory answer to the problem of human existence.",

"Love is the only satisfactory answer to the problem of human existence.",

"Love is the only thing I know that hurts so good.",

"Love is the only thing that can be divided with out being diminished.",

"Love is the only thing you get more of by giving it away.",

"Love is the only wealth that man absolutely needs. Love is the only wealth that God precisely is.",

"Love is the opener as well as closer of eyes.",

"Love is the outreach of self toward completion.",

"Love is the passion that we feel inside of our hearts that we can't hide. We pretend to hide it, but it burns us more and more until the pain grows and grows and it never ends.",

"Love is the poetry of the senses.",

"Love is the power to see similarity in the dissimilar.",

"Love is the reason behind all unreasonable things one can dare.",

"Love is the reason you were born.",

"Love is the rhythm of two hearts beating, sounding out a message, steady and true. Talk to me, Baby, tell me what you're feeling. I know what love is, what's it to you.",

"Love is the river of life in the world.",

"Love is the salutation of the angel to the stars.",

"Love is the same as like except you feel sexier.",

"Love is the shortest distance between hearts.",

"Love is the shortest distance between two people.",

"Love is the silent saying and saying of a single name.",

"Love is the simplest thing yet means the most.",

"Love is the slowest form of suicide.",

"Love is the smile I see and feel on our faces when we kiss.",

"Love is the sound our hearts make, love is the happiness we feel, love is what makes us do the strange thing's we do, love is what I found when I found you.",

"Love is the spontaneous overflow of powerful feelings and emotions which takes its origin from the heart and from the soul.",

"Love is the strange bewilderment that overtakes one person on account of another person.",

"Love is the strangest version of insanity.",

"Love is the strongest and most fragile thing we have in life.",

"Love is the sweetest of dreams, and the worst of nightmares.",

"Love is the terrible secret people are suspected of unless they're married, then one always suspects they don't.",

"Love is the total absence of fear. Love asks no questions. Its natural state is one of extension and expansion, not comparison and measurement.",

"Love is the triumph of imagination over intelligence.",

"Love is the true means by which the world is enjoyed: our love to others, and others love to us.",

"Love is the ultimate expression of the will to live.",

"Love is the way you look at me; the way I look back. It's a feeling people try to find, but when they are least expecting it, it finds them. Love is hard at times, but it is always there. You feel it, day in and day out. You yearn for someone more than yourself... that's love.",

"Love is the whole history of a woman's life, it is but an episode in a man's.",

"Love is the wind under your wings.",

"Love is the wisdom of the fool and the folly of the wise.",

"Love is the word used to label the sexual excitement of the young, the habituation of the middle-aged, and the mutual dependence of the old.",

"Love is to be nurtured, protected, and respected, and entered into with a clear mind and a sound heart.",

"Love is to give of oneself.",

"Love is to love your beloved more than yourself and to be able to sacrifice everything though knowing you will suffer in the end.",

"Love is to measure how deep is yours and how long is mine.",

"Love is to share your life with someone you love and love forgets mistakes.",

"Love is to smile and True Love is to grin.",

"Love is too strong a word to say it too early, but it has too beautiful a meaning to say it too late.",

"Love is too young to know what conscience is.",

"Love is totally forgetting yourself to someone that is always remembering you at all times.",

"Love is touch, touch is love. Love is feeling, feeling love. Love is knowing, knowing is love.",

"Love is trembling happiness.",

"Love is true when nothing needs to be said, and when nothing needs to be done.",

"Love is true when there aren't words to describe how you feel and actions never seem to be enough.",

"Love is true when you think of him and you smile so big that people look at you and wonder who could possibly make you this happy.",

"Love is true, love is kind, if you don't look for love, you'll be left behind.",

"Love is truly a magic.",

"Love is two people entwined into each other creating one.",

"Love is two people falling at the same time with no safety net.",

"Love is two people sharing the same soul ... you are the only one that makes my life complete. My heart and soul, I’ll always give to you.",

"Love is two souls intertwined in such a way you cannot find their meeting place, nor can you tear it apart. It is one embodiment of pure pleasure and pain, joy and sorrow.",

"Love is two way traffic, too much effort may cause traffic jams.",

"Love is understanding, caring and forgiving.",

"Love is understood, in a historical way, as one of the great human vocations - but its counterspell has always been infidelity. This terrible, terrible betrayal that can tear apart not only another person, not only oneself, but whole families.",

"Love is union with somebody, or something, outside oneself, under the condition of retaining the separateness and integrity of one's own self.",

"Love is unknown. To open the heart in trust is unknown. They say love hurts. It doesn't have to.",

"Love is very dangerous if you just have love and don't have the ability to be lovable.",

"Love is very much like gambling - you play against the odds, but just can't help doing it again and again.",

"Love is walking in the rain and not noticing the rain.",

"Love is wanting to rush home after a long day just hold the person you love.",

"Love is what I feel for you; it's something I can't explain, but it's such a strong feeling that I continue to fall deeper in love with you each and every day.",

"Love is what makes life live up to its full potential.",

"Love is what none of us can point out because it's that unexplainable thing that only appears when you realize you are not asking yourself, 'What is love?'.",

"Love is what sometimes holds us and binds us when we're not so happy.",

"Love is what we all live for and we don't realize it till we've found it.",

"Love is what we make it, for this I have known. Love lies where we take it, no one's ever alone.",

"Love is what we were born with. Fear is what we learned here.",

"Love is what your mind can't think of and your heart makes routine.",

"Love is what you've been through with somebody.",

"Love is whatever you can still betray. Betrayal can only happen if you love.",

"Love is when each person is more concerned for the other than for one's self.",

"Love is when he gives you a piece of your soul, that you never knew was missing.",

"Love is when he makes your heart beat fast and slow all at the same time.",

"Love is when 'I' is no longer in your vocabulary because 'we' takes over.",

"Love is when money and materialistic things no longer matter. It's when you're holding the hand of the girl you love and you feel like the richest man in the world - you have everything.",

"Love is when my arms are hurting so bad from being so empty, when my heart weighs like a ton 'cause it feels so heavy, when nothing in the world can change the feeling I get, and when I think of your smile and hear you laugh.",

"Love is when silence between two people is comfortable.",

"Love is when the day has left you with puddles in your eyes, shattered dreams, and a broken spirit, but the moment he wraps his arms around you, everything is right again... his gentle touch dries your eyes, his powerful embrace gathers your dreams, and his sweet kisses lets your spirit soar.",

"Love is when the desire to be desired takes you so badly that you feel you could die of it.",

"Love is when the other person's happiness is more important than your own.",

"Love is when the sun rises and never sets.",

"Love is when the things you detest, you become in love with. And, when your views are wrong the one who you love will hear you out and understand you.",

"Love is when the woman of your dreams becomes a reality and sleep stops being a priority.",

"Love is when the world seems to have the colors of the rainbow.",

"Love is when there are a million things you want to say to someone, but when they look you in the eyes and hold you in their arms nothing in life matters other than being with that person at that moment.",

"Love is when thoughts of but one man fill your heart, when he means more than life to you, when you know you would do anything for him and shall die if he is taken from you. Desire is when you ache to see him and touch him, when he causes your body to burn and tremble. Desire does not demand love before it can ensnare you, but desire with love creates a powerful bond.",

"Love is when two hearts become one. True love is when two souls become one.",

"Love is when two people don't like to be apart, they want to share everything heart to heart.",

"Love is when two people sit in the middle of a bench when there is plenty of room at both ends.",

"Love is when two people would give up anything just to be together.",

"Love is when you are permanently marked, a tattoo on your heart and soul.",

"Love is when you CAN live without someone, but you don't want to.",

"Love is when you can sit in front of that one special person, look into their eyes and have what feels like an hour long conversation without even saying anything. It's when that person appears to have a ray of sunlight painted around them the whole time ... it shows the impossible and that's why it's so special.",

"Love is when you can still feel them, even when they are gone.",

"Love is when you close your eyes and hold your mates heart in your hands as you two take that leap. It is like jumping off a cliff at night holding an amazing fragile piece of glass, praying you will will not break it and it will not kill you.",

"Love is when you cry, when you laugh, when you smile. Love is when you dream.",

"Love is when you don't get tired of looking at each other.",

"Love is when you don't have to be with another person to touch their heart.",

"Love is when you feel that life has a meaning to live.",

"Love is when you find someone you can tell your deepest darkest secrets to.",

"Love is when you find yourself spending every wish on him.",

"Love is when you give and receive in abundance, because that is when you will feel whole.",

"Love is when you give him your heart, and he rips it to pieces and throws it on the floor, but you pick the pieces up and hand him your heart right back.",

"Love is when you go to bed with the same person for 25 years and go to bed with the same person for another 25 years.",

"Love is when you have a bad day but then you see the one you love and everything seems to be okay.",

"Love is when you look at him as if your whole world were in his eyes. But when you're truly, madly, and deeply in love, your whole world is in his eyes.",

"Love is when you look in his eyes and you know that you are all he sees.",

"Love is when you look into someones eyes and go all the way inside, to their soul and you both know instantly.",

"Love is when you love him more then you need him.",

"Love is when you meet someone who tells you something new about yourself.",

"Love is when you never have to say goodbye.",

"Love is when you see God in another person's eyes.",

"Love is when you sink and grow breathless, but never seem to drown.",

"Love is when you stop saying nonsense things and can simply be silent.",

"Love is when you take away the feeling, the passion, the romance- and you find out you still care for that person.",

"Love is when you think and talk about someone uncontrollably and you don't even know it.",

"Love is when you understand without knowing the source. Love is like taking a step forward off a cliff not knowing how far you will fall; but trusting that it will not harm.",

"Love is when you wake up thinking of no one else, but that person.",

"Love is when you want to reach inside another's body and join your heart to theirs.",

"Love is when your eyes are lit up like tiny fires and your heart skips a beat when that person comes near. Your mouth goes dry, your brain goes dead, and you only know how much you want to be with them.",

"Love is when your greatest fear is life without your partner.",

"Love is when your heart beats a trillion times a minute whenever you are with that person.",

"Love is when your hugging someone as tight as possible and it still doesn't feel like it's close enough.",

"Love is when your mouth has no need to move to make him/her happy because your heart is beating, and that's all that matters.",

"Love is when your smile depends on his happiness, when his kiss is your dream, and when your soul is his too.",

"Love is when you're in their arms and everything just fits.",

"Love is when you're with me. Love is ecstacy. Love is how I feel. Love is you and me.",

"Love is when you've ran out of excuses for hating someone.",

"Love is wondrous thing: poets write about it, singers sing it and everybody feels it! But strange as it is, we don't really understand its ways.",

"Love is working through the bad and enjoying the good.",

"Love is you and love is me, with each other you have nothing but memories to fill the empty spaces in your heart. Don't give up on the search for love, for you never know what the future has in store for you.",

"Love is you, love is me, love is knowing, we can be.",

"Love is, above all, the gift of oneself.",

"Love is... when no words are spoken and yet, you can still hear that person.",

"Love is...everything that makes you smile, everything that brings you up when you are down, love is not beauty, or talent love is...YOU.",

"Love isn’t like a light that shows us the way; lights go out. Love isn’t like a rainbow, beautiful and shimmering in the sky after a rainstorm; rainbows fade. Love isn’t like the sun shining constantly; night always comes. Love isn’t like a flower; flowers wither and die. Love can’t be compared, conquered, controlled, or concealed, so don’t try - just be lead by this feeling we call love; it's what makes life worth living.",

"Love isn't a decision, it's a feeling. If we could decide who we fall in love with, it would be much simpler, but much less magical.",

"Love isn't blind, it just only sees what matters.",

"Love isn't everything, but without it, you are nothing.",

"Love isn't how much you can get, but how much you can give; it's not about giving up, but holding on; not about how you say, 'I love you,' but how you show it's true.",

"Love isn't how well you know someone, it is how they make you feel.",

"Love isn't just about feelings, but those feelings sure drive you crazy.",

"Love isn't looking at a painted masterpiece and trying to figure it out. Love is looking at the true masterpiece, you and me, and trying to understand, we are here, we are now, and forever we will create our masterpiece.",

"Love isn't perfect. It isn't a fairytale or a storybook, and it doesn't always come easy. Love is overcoming obstacles, facing challenges, fighting to be together, holding on and never letting go. Love is work, but most of all, love is realizing that every hour, every minute, every second of it was worth it because you did it ... together.",

"Love isn't smiling during the good times; it's still holding hands during the bad times.",

"Love isn't something you control; it tells us when to laugh or cry and in the end, rewards us with our memories.",

"Love isn't something you find. Love is something that finds you."
	};
	/**
	 * Builds the whole screen once per activity instance, and the order of the steps matters.
	 * setContentView has to come before any findViewById, or every lookup returns null. The ad
	 * view has to be created here, because the pause, resume and destroy callbacks use it without
	 * a null check. factTv has to be looked up before the listeners that capture it are built. The
	 * saved bundle goes only to super, so a restored activity still shows a newly picked quote.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run first; skipping this call makes the platform
		// throw SuperNotCalledException. Passing savedInstanceState lets the framework restore
		// view and window state before this method changes the views.
		super.onCreate(savedInstanceState);
        // Inflates activity_main into the window. Every id looked up below must exist in that
        // layout with a matching view type: adsLayout, mainLayout, currentFactView, randButton and
        // shareButton. A missing id makes findViewById return null, and the next call on it throws
        // NullPointerException. A view of the wrong type fails the generic return with
        // ClassCastException.
        setContentView(R.layout.activity_main);
        /*      BEGINNING AD-MOB STUFF BEGINNING AD-MOB STUFF BEGINNING AD-MOB STUFF BEGINNING AD-MOB STUFF BEGINNING AD-MOB STUFF     */
        adView = new AdView(this);
        // hard coded into the value..
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // SMART_BANNER spans the full screen width, and the SDK picks its height from the device's
        // screen size. AdView needs both the size and the ad unit id set before loadAd, and it
        // throws IllegalStateException if either is missing. Each can be set only once on a given
        // AdView, so changing them later means creating a new view.
        adView.setAdSize(AdSize.SMART_BANNER);
        // activity_main must contain a LinearLayout with the id adsLayout, or this line or the
        // addView below fails.
        LinearLayout adsLayout = findViewById(R.id.adsLayout);
        // Appends the banner as the last child of the adsLayout container. The container's
        // orientation and its other children decide where the ad sits on screen. The ad view has
        // to be in the view tree before it can display anything, although loading can start either
        // way.
        adsLayout.addView(adView);
        // Builds the request. addTestDevice with DEVICE_ID_EMULATOR makes emulators receive test
        // ads instead of live ones. Physical devices are not covered by this flag and get normal
        // ads for the unit id set above. Further test devices would need their own addTestDevice
        // calls before build().
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns at once and fetches in the background. The banner fills in when a
        // response arrives. No AdListener is attached, so a failed load just leaves the container
        // empty and nothing else on the screen reacts to it. The SDK refreshes the banner by
        // itself until onPause pauses it.
        adView.loadAd(adRequest);
        /*      ENDING AD-MOB STUFF ENDING AD-MOB STUFF ENDING AD-MOB STUFF ENDING AD-MOB STUFF ENDING AD-MOB STUFF     */
        
        // DECLERATION OF VIEWS LUL
        Typeface mainfont = Typeface.createFromAsset(getAssets(), "monotype_corsiva.ttf");
        // Both fonts are read from the assets folder by exact file name, and the name is
        // case-sensitive. If a file is missing or cannot be parsed, createFromAsset throws a
        // RuntimeException and the activity fails to start. Each call reads the file again, so
        // loading them once here and reusing the Typeface objects avoids repeated reads. The quote
        // text uses the first font; both buttons share the second.
        Typeface buttonfont = Typeface.createFromAsset(getAssets(), "Lucida-calligraphy.ttf");
        RelativeLayout layout = findViewById(R.id.mainLayout);
        // Declared final because the anonymous listener classes below capture it, and Java lets
        // inner classes capture only final or effectively final locals. The random button writes
        // to this same view object and the share button reads from it. That is why a share always
        // sends exactly the quote currently on screen, including its text after any number of
        // random clicks.
        final TextView factTv = findViewById(R.id.currentFactView);
        // Both buttons come from the inflated layout; only their fonts, backgrounds and click
        // listeners are changed in code. The labels shown on them come from the layout, not from
        // here.
        Button randButton = findViewById(R.id.randButton);
        Button shareButton = findViewById(R.id.shareButton);
        // Applies the calligraphy font to the quote view. This happens before the first quote is
        // set, so the first frame already draws in that face instead of switching fonts after a
        // quote appears.
        factTv.setTypeface(mainfont);
        // The two buttons share one Typeface object. A Typeface cannot be changed after it is
        // made, so sharing it is enough and needs no copy per button.
        randButton.setTypeface(buttonfont);
        shareButton.setTypeface(buttonfont);
        // setBackgroundResource replaces any background the layout XML gave the button. Changes to
        // how the buttons look therefore belong in the randshare_button drawable, not in the
        // layout, because the XML background is overwritten here every time the activity starts.
        // Both buttons point at the same drawable resource.
        randButton.setBackgroundResource(R.drawable.randshare_button);
        shareButton.setBackgroundResource(R.drawable.randshare_button);
        // Shows the first quote as soon as the screen is built, so the text view never shows its
        // layout placeholder once onCreate finishes. Calling it here works because the activity
        // already has a window, which randomFactText needs for its display metrics.
        randomFactText(currentQuoteArray,factTv);
        // DECLERATION OF ONCLICKS
        randButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each tap on the random button.
            @Override
            public void onClick(View v) {
            	// Picks a new quote and resets its size for each tap. The field is read at tap
            	// time, so the current array is used. Because each pick is independent, a tap can
            	// show the same quote again; with n quotes that happens with chance 1 in n.
            	randomFactText(currentQuoteArray,factTv);
            }
        });
        // Shares the displayed quote through the system share sheet. It uses no state besides the
        // text view, so it works before or after any number of random taps.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// An implicit intent with no target component. The receiving app is chosen by the
            	// user in the chooser, not named here.
            	Intent sendIntent = new Intent();
            	// ACTION_SEND together with the plain-text type set next tells the system to offer
            	// only apps that accept a plain-text share, such as messaging or mail apps.
            	sendIntent.setAction(Intent.ACTION_SEND);
            	sendIntent.setType("text/plain");
            	// getText() returns a CharSequence, and string concatenation turns it into a plain
            	// String, so any text styling is dropped. For the quote "Love is the only gold."
            	// the shared text is that sentence, a blank line from the two newlines, then the
            	// credit line "-- from the Cute Love Quotes App:" followed by a store listing
            	// address that ends in this app's package name. getPackageName keeps the address
            	// correct if the package id changes.
            	sendIntent.putExtra(Intent.EXTRA_TEXT, factTv.getText()
            			+ "\n\n -- from the Cute Love Quotes App:"+
            			" https://play.google.com/store/apps/details?id=" + getPackageName());
            	// Wrapping the intent in a chooser shows the app list on every share, even if the
            	// user has set a default app for plain text. "Share Via" is the chooser title.
            	Intent chooserIntent = Intent.createChooser(sendIntent, "Share Via");
            	// Launches the chooser, which is a system activity. Starting it does not depend on
            	// any share target being installed; with no targets, the chooser itself tells the
            	// user that no app can handle the share.
            	startActivity(chooserIntent);
            }
        });
        
	}
	/**
	 * Picks one element of quotes, sizes textView for the screen density, then shows it. quotes
	 * must be non-empty with no null entries, because length() is called on the picked string. It
	 * reads the window's display, so call it on the UI thread while the activity has a window.
	 */
	public void randomFactText(String[] quotes, TextView textView) {
		// A new Random is made for each call with its own seed, so successive calls are
		// independent picks. No sequence or history is kept between calls.
		Random random = new Random();
    	// nextInt(n) returns 0 to n-1, so the index is always in range; with n quotes each one has
    	// a 1 in n chance on every call. Nothing stops the same quote being picked twice in a row.
    	// An empty array makes nextInt(0) throw IllegalArgumentException, so quotes must hold at
    	// least one entry.
    	String currentFactText = quotes[random.nextInt(quotes.length)];
    	// Resets the size to 40 dip on every call before the density check, so a 28 dip size from
    	// an earlier pick can never carry over. Dip units scale with screen density but ignore the
    	// user's font-size setting. At 160 dpi, 40 dip is 40 pixels; at 320 dpi it is 80 pixels.
    	textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,40f);
    	DisplayMetrics metrics = new DisplayMetrics();
		// Fills metrics from the window's default display. densityDpi then holds the screen's
		// density bucket, commonly 160, 240, 320 or 480. This needs the activity's window manager,
		// so it only works while the activity is attached to a window.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// smaller text on high-density screens
		if (metrics.densityDpi > 250){
			// The threshold is strict. A 320 or 480 dpi screen gets 28 dip, while a 240 dpi screen
			// keeps 40 dip. At 320 dpi, 28 dip comes to 56 pixels instead of the 80 pixels that 40
			// dip would give.
			textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28f);
		}
		// length() counts UTF-16 chars, so typographic apostrophes count as one each, like plain
		// ones. The two length bands meet without a gap: 155 chars falls in this band and 156 in
		// the next. For a 120-char quote, a 320 dpi screen gives 28 dip, while a 240 dpi screen
		// fails the density test here and keeps 40 dip.
		if (currentFactText.length() >= 100 && currentFactText.length() <= 155
				&& metrics.densityDpi > 250) {
			// Reached for quotes of 100 to 155 chars on screens above 250 dpi. It sets the same 28
			// dip as the density check above.
			textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28f);
		} else if (currentFactText.length() >= 156
				&& metrics.densityDpi > 250) {
			// Reached for quotes of 156 chars or more on screens above 250 dpi, such as a 300-char
			// quote on a 480 dpi screen. The result is 28 dip. Quotes under 100 chars match
			// neither band and keep the size from the density check alone.
			textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,28f);
		}
    	// The text is set after the size is final, so the view lays out once with the new size and
    	// new text. Nothing here limits lines or truncates, so how a long quote fits depends on
    	// the text view's layout attributes.
    	textView.setText(currentFactText);
	}
	/**
	 * Runs when the platform may destroy the activity and later recreate it. The bundle filled
	 * here comes back to onCreate and onRestoreInstanceState on the new instance.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
	    // super saves the view hierarchy's state, such as the ids and states of views that save
	    // them. Putting entries into the bundle after this call adds to that data without
	    // replacing it.
	    super.onSaveInstanceState(outState);
	    // Stores a fixed sentence under the key "message". The value is the same every time; it is
	    // not the quote on screen, so the displayed quote is not saved by this entry.
	    outState.putString("message", "This is my message to be reloaded");
	}
    /**
     * Overriding without calling super.onBackPressed() replaces Activity's default action, which
     * would finish the activity. The user leaves this screen with home or recent apps instead, and
     * the activity stays in the back stack.
     */
    @Override
    public void onBackPressed() {
    	// the back button is ignored
    }
    /**
     * Runs each time the activity leaves the foreground, before onStop.
     */
    @Override
	public void onPause() {
	  // The ad view is paused before super so that it stops refreshing and loading while the
	  // screen is hidden. This relies on onCreate having assigned adView; otherwise this call
	  // throws NullPointerException.
	  adView.pause();
	  // Activity requires super.onPause to be called, or the platform throws
	  // SuperNotCalledException.
	  super.onPause();
	}
	/**
	 * Runs after onCreate on first start and again after every onPause when the activity returns
	 * to the foreground. The calls follow a set order: the framework first, then the ad, then the
	 * counter.
	 */
	@Override
	public void onResume() {
	  if (launch != 0) {
	  }
	  // The framework resumes first, so the activity is fully in the foreground before the ad view
	  // starts refreshing again. This mirrors onPause, which pauses the ad before calling super.
	  super.onResume();
	  // Undoes the pause from onPause so that banner refreshes start again. On the first resume
	  // there was no earlier pause.
	  adView.resume();
	  // Increments the resume counter after the ad has resumed. The if-block above tests the value
	  // from before this increment: it sees 0 on the first resume and 1 or more on every later
	  // one.
	  launch++;
	}
	
	/**
	 * Runs once when this instance is being torn down, whether the activity finishes or is
	 * recreated.
	 */
	@Override
	public void onDestroy() {
	 // Releases the ad view before the activity's own teardown. After this call the view must not
	 // be paused, resumed or loaded again. A recreated activity builds its own new AdView in
	 // onCreate, so nothing needs to carry over.
	 adView.destroy();
	 // Activity requires super.onDestroy to be called; leaving it out makes the platform throw
	 // SuperNotCalledException.
	 super.onDestroy();
	}
} // END MAIN
