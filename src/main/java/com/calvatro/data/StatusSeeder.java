/*
 * Builds the app's default seed data in memory as three public lists: five user-activity
 * preference entries, eight content categories and 654 status texts. Construction only creates
 * empty lists, so callers must call populateDefaults before reading any field. populateDefaults
 * first replaces all three lists with fresh empty ones, then fills preferences and categories
 * directly, and then calls populateStatuses, populateExtras and populateMisc in that order to
 * append the remaining entries. Statuses link to categories through a shared integer id, and each
 * category row carries a number equal to how many statuses use its id.
 */
package com.calvatro.data;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds the seed lists as public fields rather than returning them, so a caller reads categories,
 * statuses and preferences straight off the instance after populateDefaults returns. No method
 * here reads the lists back or checks them; they are plain containers that the populate methods
 * append to.
 */
public class StatusSeeder {
    /**
     * Empty until populateDefaults runs; afterwards it holds eight ContentCategory rows whose
     * first argument runs 1 to 8 in order. The field is public and non-final, so outside code can
     * replace it, and populateDefaults itself replaces it with a new list on each call.
     */
    public List<ContentCategory> categories = new ArrayList<>();
    /**
     * After populateDefaults this holds 654 ContentText rows with ids 1 to 654 in ascending order
     * and no gaps. The fourth constructor argument of each row is a category id from 1 to 8, and
     * rows with the same category id sit next to each other in the list.
     */
    public List<ContentText> statuses = new ArrayList<>();
    /**
     * After populateDefaults this holds five UserActivity entries, each pairing the string form of
     * an ActivityType constant with a string value. Every value is a String, including the numeric
     * seeds, so "0" here is text, not an int.
     */
    public List<UserActivity> preferences = new ArrayList<>();

    /**
     * Does no work; the three field initializers have already created empty lists. A seeder built
     * this way exposes three empty lists until populateDefaults is called, so code that reads the
     * fields straight after construction sees sizes 0, 0 and 0.
     */
    public StatusSeeder(){

    }

    /**
     * Rebuilds all three lists from scratch and fills them, so the result does not depend on
     * earlier calls. Two calls in a row still leave 5 preferences, 8 categories and 654 statuses,
     * not double those counts, because the fields are pointed at new lists before anything is
     * added. Across calls, the only seeded value that can differ is the formatted current date
     * stored in one preference.
     */
    public void populateDefaults(){
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the day that gets formatted below is the local day on the running
        // device, not a UTC day.
        Calendar cal = Calendar.getInstance();
        // The pattern gives a two-digit day, the short month name as text and a four-digit year,
        // joined by hyphens. The month name comes from the default locale because no Locale is
        // passed, so the same day can format to different strings on devices with different
        // languages. Code that parses this value back needs the same pattern and a compatible
        // locale to get the same date.
        SimpleDateFormat format1 = new SimpleDateFormat("dd-MMM-yyyy");
        // Formatted once and reused; only the like-dialog preference below reads it. The format is
        // applied to cal.getTime(), the calendar's current instant, so the value reflects the
        // moment populateDefaults ran.
        String curDate = format1.format(cal.getTime());

        // Assigns a new list rather than clearing the old one. Any reference a caller took to the
        // previous categories list keeps its old contents and is not updated; only the field now
        // points at the new list.
        categories = new ArrayList<>();
        // Resetting statuses before populateStatuses appends to it is what keeps repeated calls
        // from growing the list. Without this step a second populateDefaults call would leave 654
        // + 654 = 1308 rows, with every id present twice.
        statuses = new ArrayList<>();
        // Same replacement as the two lists above, so the five preference entries added next start
        // from an empty list each time.
        preferences = new ArrayList<>();

        //Preferences
        preferences.add(new UserActivity(UserActivity.ActivityType.Act_Bookmark.toString(),"0"));
        // Seeded the same way as the bookmark entry above: an ActivityType key string and the text
        // "0". UserActivity takes its value as a String, so this is the one-character string "0",
        // not the integer zero.
        preferences.add(new UserActivity(UserActivity.ActivityType.Act_Share.toString(),"0"));
        // Unlike the rate-us and last-share entries below, this date entry starts with today's
        // formatted date instead of an empty string, so it holds a real date from the first run
        // onward. It is the only seeded value that depends on when populateDefaults was called.
        preferences.add(new UserActivity(UserActivity.ActivityType.Act_Like_Dialog_Last_Date.toString(),curDate));
        // Seeded with an empty string rather than a formatted date, so this value is not in the
        // dd-MMM-yyyy shape used for the like-dialog entry. Code that parses it as that pattern
        // has to handle the empty case first.
        preferences.add(new UserActivity(UserActivity.ActivityType.Act_Last_RateUs_Date.toString(),""));
        // Seeded with an empty string, like the rate-us entry above, so it also holds no formatted
        // date until something else stores one.
        preferences.add(new UserActivity(UserActivity.ActivityType.Act_Last_Share_Date.toString(),""));

        //Categories
        categories.add(new ContentCategory(1, "Funny Status", "Funny Status", "1", "","",180, 1));                              //Funny
        // Each category row passes its id first and last, the id again as a string in fourth
        // place, the display label twice and two empty strings. The seventh argument equals the
        // number of statuses that populateStatuses files under this id: Funny has 180 statuses
        // with ids 1 to 180, and Motivational here has 44 statuses with ids 181 to 224, since 224
        // - 181 + 1 = 44. Adding or removing a status does not update this literal; it has to be
        // edited by hand to stay equal.
        categories.add(new ContentCategory(2, "Motivational Status", "Motivational Status", "2", "", "", 44, 2));               //Motivation
        // Broken Heart's 57 matches the statuses filed under category 3, which have ids 225 to
        // 281, and 281 - 225 + 1 = 57. The id 3 appears three times in this call, twice as an int
        // and once as the string "3", so renumbering a category means changing all three places
        // and the fourth argument of every status in its block.
        categories.add(new ContentCategory(3, "Broken Heart Status", "Broken Heart Status", "3", "", "", 57, 3));               //BrokenHeart
        // Cute's 224 matches the statuses with category 4, ids 282 to 505, since 505 - 282 + 1 =
        // 224. This is the largest block, ahead of Funny's 180. By coincidence, 224 is also the id
        // of the last Motivation status, but the two numbers are not linked in the code.
        categories.add(new ContentCategory(4, "Cute Status", "Cute Status", "4", "", "", 224, 4));                              //Cute
        // Attitude's 18 matches the statuses with category 5, ids 506 to 523, since 523 - 506 + 1
        // = 18. This is the smallest category count among the eight rows.
        categories.add(new ContentCategory(5, "Attitude Status", "Attitude Status", "5", "", "", 18, 5));                       //Attitude
        // Breakup's 49 matches the statuses with category 6, ids 524 to 572, since 572 - 524 + 1 =
        // 49. As in the other rows, the label string is passed twice with identical text, so
        // editing one copy alone makes the two differ.
        categories.add(new ContentCategory(6, "Breakup Status", "Breakup Status", "6", "", "", 49, 6));                         //Breakup
        // Crazy's 56 matches the statuses with category 7, ids 573 to 628, since 628 - 573 + 1 =
        // 56. Like the other category ids, the value 7 must match the fourth argument of every
        // status in that block for them to be grouped under this row.
        categories.add(new ContentCategory(7, "Crazy Status", "Crazy Status", "7", "", "", 56, 7));                             //Crazy
        // Crush's 26 matches the statuses with category 8, ids 629 to 654, since 654 - 629 + 1 =
        // 26. The eight counts add up to the 654 statuses: 180 + 44 + 57 + 224 + 18 + 49 + 56 + 26
        // = 654.
        categories.add(new ContentCategory(8, "Crush Status", "Crush Status", "8", "", "", 26, 8));                             //Crush

        // Must run after statuses has been replaced above, because populateStatuses only appends
        // and never resets the list itself. It runs after the categories are added, but it neither
        // reads nor checks them; the category ids it uses are literals.
        populateStatuses();
        // Runs after populateStatuses, so anything it appended would come after status id 654. As
        // written, its body adds nothing, so the list sizes after populateDefaults are set
        // entirely by the earlier steps.
        populateExtras();
        // Called last. Like populateExtras its body is empty, so the three lists populateDefaults
        // leaves behind are exactly 5 preferences, 8 categories and 654 statuses.
        populateMisc();
    }

    /***
     * CAT_FUNNY               1
     * CAT_MOTIVATION          2
     * CAT_BROKENHEART         3
     * CAT_CUTE                4
     * CAT_ATTITUDE            5
     * CAT_BREAKUP             6
     * CAT_CRAZY               7
     * CAT_CRUSH               8
     */
    private void populateStatuses(){
        //Funny 180
        statuses.add(new ContentText(1, "Status", "In Modern Politics, Even The Leader Of The Free World Needs Help From The Sultan Of Facebookistan!!!", 1, 1, 4, "false"));
        // Each status call passes its id, the literal "Status", the text, a category id, then 1, 4
        // and "false"; across all 654 calls, only the id, the text and the category id change. Ids
        // are typed by hand and go up by one per row with no gaps, so inserting a row in the
        // middle means renumbering every row after it, or giving up the ascending order.
        statuses.add(new ContentText(2, "Status", "Friends are forever, until they get in a relationship!! :P", 1, 1, 4, "false"));
        statuses.add(new ContentText(3, "Status", "Dont kiss behind the garden, Love is blind but the neighbors are not.", 1, 1, 4, "false"));
        statuses.add(new ContentText(4, "Status", "Smtimes its better to bunk the class instead of attending it Cause today wen I look back, my marks never make me laugh but mmories d", 1, 1, 4, "false"));
        statuses.add(new ContentText(5, "Status", "Here my dad comes on whatsapp' From now on my status would be ***no status*** or just a smiley", 1, 1, 4, "false"));
        statuses.add(new ContentText(6, "Status", "My study period = 15 minutes. My break time = 3 hours.", 1, 1, 4, "false"));
        statuses.add(new ContentText(7, "Status", "My father always told me, Find a job you love and youll never have to work a day in your life.", 1, 1, 4, "false"));
        statuses.add(new ContentText(8, "Status", "I wake up when I cant hold my pee in any longer.", 1, 1, 4, "false"));
        statuses.add(new ContentText(9, "Status", "When I'm on my death bed, I want my final words to be 'I left one million dollars in the'", 1, 1, 4, "false"));
        statuses.add(new ContentText(10, "Status", "God is really creative , i mean ..just look at me :P", 1, 1, 4, "false"));
        statuses.add(new ContentText(11, "Status", "I'm a nice person i just hate everyone.", 1, 1, 4, "false"));
        statuses.add(new ContentText(12, "Status", "Remember that person you thought you couldn't live without? Well, look at you, living and shit.", 1, 1, 4, "false"));
        statuses.add(new ContentText(13, "Status", "We've all done bad things, but that doesn't make us bad people.", 1, 1, 4, "false"));
        statuses.add(new ContentText(14, "Status", "People say nothing is impossible, but I do nothing every day.", 1, 1, 4, "false"));
        statuses.add(new ContentText(15, "Status", "Life is so much funnier when you have a dirty mind.", 1, 1, 4, "false"));
        statuses.add(new ContentText(16, "Status", "Don't keep a girl guessing too long. She's sure to find the answer somewhere else.", 1, 1, 4, "false"));
        statuses.add(new ContentText(17, "Status", "Just smile and smell good.", 1, 1, 4, "false"));
        statuses.add(new ContentText(18, "Status", "If you didn't see it with your own eyes or hear it with your own ears, don't invent it with your small mind & share it with your big mouth.", 1, 1, 4, "false"));
        statuses.add(new ContentText(19, "Status", "Mum: Where are you going dressed like that? Daughter: To the bathroom I need a new profile picture.", 1, 1, 4, "false"));
        statuses.add(new ContentText(20, "Status", "Its not you, its me... Its me that's sick of your shit.", 1, 1, 4, "false"));
        statuses.add(new ContentText(21, "Status", "Tequila won't fix your problems, but it's definitely worth a shot.", 1, 1, 4, "false"));
        statuses.add(new ContentText(22, "Status", "At least gravity is attracted to me.", 1, 1, 4, "false"));
        statuses.add(new ContentText(23, "Status", "Just imagine how great life would be if pizza made you skinny!", 1, 1, 4, "false"));
        statuses.add(new ContentText(24, "Status", "When I drink alcohol.. everyone says I'm alcoholic. But.. When I drink Fanta.. no one says I'm fantastic.", 1, 1, 4, "false"));
        statuses.add(new ContentText(25, "Status", "Why do parents get so upset about little things like goddamn I left a plate in the sink not a dead body.", 1, 1, 4, "false"));
        statuses.add(new ContentText(26, "Status", "Wrestling is obviously fake. Why would two people fight over a belt when neither of them are wearing pants?", 1, 1, 4, "false"));
        statuses.add(new ContentText(27, "Status", "When a newly married man looks happy, we know why. But when a ten-year married man looks happy, we wonder why.", 1, 1, 4, "false"));
        statuses.add(new ContentText(28, "Status", "Relationship Status: Looking for a WiFi connection.", 1, 1, 4, "false"));
        statuses.add(new ContentText(29, "Status", "People who exercise live longer, but whats the point when those extra years are spent at Gym.", 1, 1, 4, "false"));
        statuses.add(new ContentText(30, "Status", "Can you pretend I'm not ugly and annoying and fall in love with me.", 1, 1, 4, "false"));
        statuses.add(new ContentText(31, "Status", "A great way to mess with someone's head is to not return any of their texts, but 'like' everything they post on facebook!", 1, 1, 4, "false"));
        statuses.add(new ContentText(32, "Status", "What I do when I like someone: 1% - talk to them. 99% - stare.", 1, 1, 4, "false"));
        statuses.add(new ContentText(33, "Status", "I'm starting to think that the gym isn't really for me. I went this morning and laid down on the mat to do some sit-ups. I woke up 2 hours later.", 1, 1, 4, "false"));
        statuses.add(new ContentText(34, "Status", "You fake your smile daily, then judge people for getting a fake tan.", 1, 1, 4, "false"));
        statuses.add(new ContentText(35, "Status", "That moment when you close your eyes to apply shampoo and you get paranoid that someone will kill you in the shower.", 1, 1, 4, "false"));
        statuses.add(new ContentText(36, "Status", "I don't like people who buy gym memberships just to walk on a treadmill. WALKING IS FREE.", 1, 1, 4, "false"));
        statuses.add(new ContentText(37, "Status", "I'm all for change as long as it doesn't directly affect my routine.", 1, 1, 4, "false"));
        statuses.add(new ContentText(38, "Status", "People should look like their personalities", 1, 1, 4, "false"));
        statuses.add(new ContentText(39, "Status", "Me: This chicken is undercooked. Wife: You don't appreciate my cooking. Me: I think the vet could save it if it we took it right now.", 1, 1, 4, "false"));
        statuses.add(new ContentText(40, "Status", "The only thing I gained so far in 2013 is weight :)", 1, 1, 4, "false"));
        statuses.add(new ContentText(41, "Status", "My family says I talk in my sleep but nobody at work has ever mentioned it. lolz", 1, 1, 4, "false"));
        statuses.add(new ContentText(42, "Status", "I dont usually sleep enough, but when I do, its still not enough ;)", 1, 1, 4, "false"));
        statuses.add(new ContentText(43, "Status", "Dear Lord, all I ask for a chance to prove that winning the lottery wont make a bad person.", 1, 1, 4, "false"));
        statuses.add(new ContentText(44, "Status", "Theres like 7 billion people in this world and no one wants to date me. I hate this world 'huh'", 1, 1, 4, "false"));
        statuses.add(new ContentText(45, "Status", "I want some one to give me a Loan and then leave me Alone. :)", 1, 1, 4, "false"));
        statuses.add(new ContentText(46, "Status", "Having a best friend with the same mental disorder is a blessing. LOL", 1, 1, 4, "false"));
        // Single quotes inside a double-quoted Java string literal need no escaping, so the
        // apostrophes and quote marks in this text are stored exactly as typed, including the
        // space before the closing quote.
        statuses.add(new ContentText(47, "Status", "We are WTF generation '. WhatsApp, Twitter and Facebook :D'", 1, 1, 4, "false"));
        statuses.add(new ContentText(48, "Status", "Sorry about those texts I sent you last night, my phone was drunk.", 1, 1, 4, "false"));
        statuses.add(new ContentText(49, "Status", "It may look like I'm deep in thought, but 99% of the time I'm just thinking about what food to eat later.", 1, 1, 4, "false"));
        statuses.add(new ContentText(50, "Status", "Everything is 10x funnier when you are not supposed to laugh.", 1, 1, 4, "false"));
        statuses.add(new ContentText(51, "Status", "When I'm a Pedestrian I Hate cars.. When I'm Driving I Hate Pedestrians", 1, 1, 4, "false"));
        statuses.add(new ContentText(52, "Status", "C.L.A.S.S- come late and start sleeping :)", 1, 1, 4, "false"));
        statuses.add(new ContentText(53, "Status", "We all have that stupid friend on facebook who ruins your status with their shit comment.", 1, 1, 4, "false"));
        statuses.add(new ContentText(54, "Status", "Who else buys birthday cards right before the party and signs them in the car?", 1, 1, 4, "false"));
        statuses.add(new ContentText(55, "Status", "When I was a kid, I used to wake up early just to watch cartoons.", 1, 1, 4, "false"));
        statuses.add(new ContentText(56, "Status", "Do you ever start writing a status and half way through you're just like... nah", 1, 1, 4, "false"));
        statuses.add(new ContentText(57, "Status", "That awkward moment when all the seats are taken and everybody is staring at you.", 1, 1, 4, "false"));
        statuses.add(new ContentText(58, "Status", "I don't always have time to study... but when I do, I don't.", 1, 1, 4, "false"));
        statuses.add(new ContentText(59, "Status", "Fact: No one has ever jumped in the shower!", 1, 1, 4, "false"));
        statuses.add(new ContentText(60, "Status", "If you ever spill water on your phone, put it in a bowl of rice overnight. The rice will attract Aliens who will fix your phone for you.", 1, 1, 4, "false"));
        statuses.add(new ContentText(61, "Status", "If someone likes your pic you posted 2-3 years ago, that person is definately a stalker!", 1, 1, 4, "false"));
        statuses.add(new ContentText(62, "Status", "I feel my phone vibrate sometime even when it s not in my pocket", 1, 1, 4, "false"));
        statuses.add(new ContentText(63, "Status", "In India,the most common solution to any kind of Mobile problem would be.. 'Switch off kar k On kar thik ho jaega'", 1, 1, 4, "false"));
        statuses.add(new ContentText(64, "Status", "That awkward moment when you can't decide if you are happy or sad", 1, 1, 4, "false"));
        statuses.add(new ContentText(65, "Status", "I named my wifi 'Free Wifi' once , And the password was 'BitchPlease !' , It became such a successful internal joke !", 1, 1, 4, "false"));
        statuses.add(new ContentText(66, "Status", "I was watching a tutorial on youtube about how to sleep but it was so boring that I fell asleep", 1, 1, 4, "false"));
        statuses.add(new ContentText(67, "Status", "That awkward moment when you are wearing fastrack accesories & you are finding it difficult to move on", 1, 1, 4, "false"));
        statuses.add(new ContentText(68, "Status", "People who don't sleep are my favorite kind of people.", 1, 1, 4, "false"));
        // The run of two spaces before "me:" is kept as two spaces in the stored text. The string
        // is not trimmed or normalized on its way into ContentText, so whitespace in these
        // literals is what the list holds.
        statuses.add(new ContentText(69, "Status", "Me: Omg I'm so sleepy. When I get home I will sleep forever. at home: *turns on the computer*  me: what's sleep", 1, 1, 4, "false"));
        statuses.add(new ContentText(70, "Status", "Having a dog is like having a kid. 'Really? How much have you saved for your dog's college?'", 1, 1, 4, "false"));
        statuses.add(new ContentText(71, "Status", "More people have put on sunglasses to get their pictures clicked than actually as a protection against sunlight.", 1, 1, 4, "false"));
        statuses.add(new ContentText(72, "Status", "why do dads sneeze so loud ..", 1, 1, 4, "false"));
        statuses.add(new ContentText(73, "Status", "I hate it when I don't forward a chain text and I die the next day.", 1, 1, 4, "false"));
        statuses.add(new ContentText(74, "Status", "Sometimes all you need is love. Lol, just kidding, you need money. :')", 1, 1, 4, "false"));
        statuses.add(new ContentText(75, "Status", "That awkward moment when the dictionary's definition is even more confusing than the word.", 1, 1, 4, "false"));
        // The double space before "To fart." is kept as written; the seeder adds each literal to
        // the list unchanged.
        statuses.add(new ContentText(76, "Status", "Sometimes you just need some space.  To fart.", 1, 1, 4, "false"));
        statuses.add(new ContentText(77, "Status", "I love car rides so much that I actually get disappointed when we reach our destination.", 1, 1, 4, "false"));
        statuses.add(new ContentText(78, "Status", "Admit it. None of us know how to play Minesweeper. We just click randoms boxes.", 1, 1, 4, "false"));
        statuses.add(new ContentText(79, "Status", "I unfriend people on facebook on their birthday . . . . Because . . . . . . That's when i realize I dont know 'who they are'", 1, 1, 4, "false"));
        statuses.add(new ContentText(80, "Status", "A husband is someone who, after taking the trash out, gives the impression he just cleaned the whole house.", 1, 1, 4, "false"));
        statuses.add(new ContentText(81, "Status", "I wonder what happens when doctor's wife eats an apple a day. :)", 1, 1, 4, "false"));
        statuses.add(new ContentText(82, "Status", "Years of education, solving tough problems, handling complex issues, yet we take a while standing before glass doors thinking whether to Push or Pull.", 1, 1, 4, "false"));
        statuses.add(new ContentText(83, "Status", "The most powerful words other than I LOVE YOU is 'Salary is Credited :)'", 1, 1, 4, "false"));
        statuses.add(new ContentText(84, "Status", "Marriage is just a fancy word for adopting an overgrown male child who can not be handled by his parents anymore.", 1, 1, 4, "false"));
        statuses.add(new ContentText(85, "Status", "I am sure I have a defective phone, I keep pressing the home button and I'm still at work.", 1, 1, 4, "false"));
        statuses.add(new ContentText(86, "Status", "Today morning when I was driving my Ferrari, the alarm woke me up. :D", 1, 1, 4, "false"));
        statuses.add(new ContentText(87, "Status", "It is a sad fact that 20% of marriages in this country end in divorce. But hey, the remaining end in death. You could be one of the lucky ones.", 1, 1, 4, "false"));
        statuses.add(new ContentText(88, "Status", "I really need 5 hours of Facebook to balance out my 5 minutes of studying.", 1, 1, 4, "false"));
        statuses.add(new ContentText(89, "Status", "Laughing at your own texts before you send them because you are so damn funny.", 1, 1, 4, "false"));
        statuses.add(new ContentText(90, "Status", "At least mosquitos are attracted to me.", 1, 1, 4, "false"));
        statuses.add(new ContentText(91, "Status", "Some people should have multiple Facebook accounts to go along with their multiple personalities.", 1, 1, 4, "false"));
        statuses.add(new ContentText(92, "Status", "Ive had a horribly busy day converting oxygen into carbon dioxide. :)", 1, 1, 4, "false"));
        statuses.add(new ContentText(93, "Status", "I have enough money to last me the rest of my life, unless I buy something.", 1, 1, 4, "false"));
        statuses.add(new ContentText(94, "Status", "I've found the recipe for happiness. Can someone just send me some money so that I can buy the ingredients?", 1, 1, 4, "false"));
        statuses.add(new ContentText(95, "Status", "Give me food and a pc with internet connection and you wouldn't hear about me for ages.", 1, 1, 4, "false"));
        statuses.add(new ContentText(96, "Status", "Please donate some money as I want to buy a new smart phone so that I can continue posting on the page on the go.", 1, 1, 4, "false"));
        statuses.add(new ContentText(97, "Status", "Dry fruits are just fruits that have become senior citizens.", 1, 1, 4, "false"));
        statuses.add(new ContentText(98, "Status", "I remember when my old phone said I had low battery it meant that I had 2 days to find a charger. :')", 1, 1, 4, "false"));
        statuses.add(new ContentText(99, "Status", "Hello, modeling agency? Yes! Umm.. I just got 37 likes on my new profile pic, I think I'm ready to go pro.", 1, 1, 4, "false"));
        statuses.add(new ContentText(100, "Status", "When you drop your phone, your heart hits the ground before your phone does.", 1, 1, 4, "false"));
        statuses.add(new ContentText(101, "Status", "I love my ringtone so much, but when it rings in public, I get so embarrassed..", 1, 1, 4, "false"));
        statuses.add(new ContentText(102, "Status", "I hate when my friends look great in large size clothes... and I always look like a bean bag.", 1, 1, 4, "false"));
        statuses.add(new ContentText(103, "Status", "Standing in the shower thinking...I really need a chair in here.", 1, 1, 4, "false"));
        statuses.add(new ContentText(104, "Status", "When ur GF blocks u on fb... . Its called an electronic divorce.", 1, 1, 4, "false"));
        statuses.add(new ContentText(105, "Status", "That awkward moment, when people ask: Are you a couple? And you look at each other and wait who's going to answer first.", 1, 1, 4, "false"));
        statuses.add(new ContentText(106, "Status", "We all have someone's phone number in our phone and they have no idea we have it!", 1, 1, 4, "false"));
        statuses.add(new ContentText(107, "Status", "Movies are shit, I started dancing at the vegetable market today and not one joined me.", 1, 1, 4, "false"));
        statuses.add(new ContentText(108, "Status", "That moment when even Caps Lock cant express your anger.", 1, 1, 4, "false"));
        statuses.add(new ContentText(109, "Status", "In a dictionary, first comes divorce, then marriage", 1, 1, 4, "false"));
        statuses.add(new ContentText(110, "Status", "I love secretly placing a deck of cards on top of someones ceiling fan.", 1, 1, 4, "false"));
        statuses.add(new ContentText(111, "Status", "H.A.T.E.R.S. : Having Anger Towards Everyone Reaching Success..", 1, 1, 4, "false"));
        statuses.add(new ContentText(112, "Status", "Instead of finding the right man, concentrate on becoming a right woman.", 1, 1, 4, "false"));
        statuses.add(new ContentText(113, "Status", "The difference between being anonymous and being fake is similar to between hiding the truth and telling a lie.", 1, 1, 4, "false"));
        statuses.add(new ContentText(114, "Status", "Some people come into your life to make you fall in love with songs you had no idea existed.", 1, 1, 4, "false"));
        statuses.add(new ContentText(115, "Status", "Sometimes the only one who can appreciate you, is you.", 1, 1, 4, "false"));
        statuses.add(new ContentText(116, "Status", "I'm not getting older, I'm just becoming a classic..", 1, 1, 4, "false"));
        statuses.add(new ContentText(117, "Status", "I'm not 40, I'm eighteen with 22 years experience", 1, 1, 4, "false"));
        statuses.add(new ContentText(118, "Status", "I may be old enough to know better, but I am STILL young enough to DO IT..", 1, 1, 4, "false"));
        statuses.add(new ContentText(119, "Status", "If you are reading this, congrats you know how to read..", 1, 1, 4, "false"));
        statuses.add(new ContentText(120, "Status", "When youre good, youre good, when youre awesome youre me..", 1, 1, 4, "false"));
        statuses.add(new ContentText(121, "Status", "The zoo is a pretty safe place to fart.", 1, 1, 4, "false"));
        statuses.add(new ContentText(122, "Status", "When we are bored we get on Facebook, then we get bored on Facebook so we get off then 15 min later back on. its an endless cycle..", 1, 1, 4, "false"));
        statuses.add(new ContentText(123, "Status", "My life, My choices, My mistakes, My lessons, Not your business.", 1, 1, 4, "false"));
        statuses.add(new ContentText(124, "Status", "There are no stupid questions, just stupid people.", 1, 1, 4, "false"));
        statuses.add(new ContentText(125, "Status", "That awkward moment when somebody is doing dishes and you slowly put another dish in the sink.", 1, 1, 4, "false"));
        statuses.add(new ContentText(126, "Status", "Doctors finally figured out whats wrong with a boys brain; on the left side, theres nothing right; and on the right side, theres nothing left", 1, 1, 4, "false"));
        statuses.add(new ContentText(127, "Status", "Tip to reduce weight, first turn your head to the left and then turn it to the right. Repeat this exercise every time you are offered something to eat.", 1, 1, 4, "false"));
        statuses.add(new ContentText(128, "Status", "Your eye is the only part you can not wash with soap.", 1, 1, 4, "false"));
        statuses.add(new ContentText(129, "Status", "One day, I'm gonna make the onions cry.", 1, 1, 4, "false"));
        statuses.add(new ContentText(130, "Status", "You can not get lost on a straight road.", 1, 1, 4, "false"));
        statuses.add(new ContentText(131, "Status", "When I was born I was so surprised, I didnt talk for a year and a half..", 1, 1, 4, "false"));
        statuses.add(new ContentText(132, "Status", "I dream of a better tomorrow, where chickens can cross the road and not be questioned about their motives.", 1, 1, 4, "false"));
        statuses.add(new ContentText(133, "Status", "Life is too short, smile while you still have teeth.", 1, 1, 4, "false"));
        statuses.add(new ContentText(134, "Status", "Out of my mind. Back in five minutes.", 1, 1, 4, "false"));
        statuses.add(new ContentText(135, "Status", "Where there is a will, there are 100 relatives.", 1, 1, 4, "false"));
        statuses.add(new ContentText(136, "Status", "Doing the moonwalk is the only way to look cool while wiping dog crap off your shoes.", 1, 1, 4, "false"));
        statuses.add(new ContentText(137, "Status", "Before talking; Please connect the tongue to the brain!", 1, 1, 4, "false"));
        statuses.add(new ContentText(138, "Status", "If swimming is an exerciser explain whales to me.", 1, 1, 4, "false"));
        // The backtick in this text is the grave-accent character, not an apostrophe, and is
        // stored as such. Several later entries use the same character in place of apostrophes, so
        // searching the list for a typed apostrophe does not match these words.
        statuses.add(new ContentText(139, "Status", "I`m jealous of my parents, i`ll never have a kid as cool as theirs", 1, 1, 4, "false"));
        statuses.add(new ContentText(140, "Status", "Before talking, Please connect the tongue to the brain", 1, 1, 4, "false"));
        statuses.add(new ContentText(141, "Status", "If swimming is an exerciser explain whales to me.", 1, 1, 4, "false"));
        statuses.add(new ContentText(142, "Status", "Can I take your picture?? I love to collect pictures of natural disasters..", 1, 1, 4, "false"));
        statuses.add(new ContentText(143, "Status", "I have finally figured out why I cant lose this extra weight. The shampoo I use in the shower that runs down my body says, for extra volume and body.", 1, 1, 4, "false"));
        statuses.add(new ContentText(144, "Status", "Even if you live your life as a open book, people will still wonder which pages have secret messages.", 1, 1, 4, "false"));
        statuses.add(new ContentText(145, "Status", "For every girl without a guy, there`s a guy without a girl.", 1, 1, 4, "false"));
        statuses.add(new ContentText(146, "Status", "Some people like my advice so much that they frame it upon the wall instead of using it.", 1, 1, 4, "false"));
        statuses.add(new ContentText(147, "Status", "I follow the quote, 'Always be true to yourself because I only lie to others!'", 1, 1, 4, "false"));
        statuses.add(new ContentText(148, "Status", "The awkward moment when you know you shouldn`t laugh, but you do..", 1, 1, 4, "false"));
        statuses.add(new ContentText(149, "Status", "I am a star, so when you see me, make a wish.", 1, 1, 4, "false"));
        statuses.add(new ContentText(150, "Status", "I posted on your wall. No, not Facebook, look at the side of your house.", 1, 1, 4, "false"));
        statuses.add(new ContentText(151, "Status", "That awkward moment, when you wake up with one sock on.", 1, 1, 4, "false"));
        statuses.add(new ContentText(152, "Status", "Money doesn`t bring happiness, but shopping does..", 1, 1, 4, "false"));
        statuses.add(new ContentText(153, "Status", "I`m not single. I`m in a long standing relationship with fun and freedom.", 1, 1, 4, "false"));
        statuses.add(new ContentText(154, "Status", "Don`t you know it`s rude to talk while I`m interrupting?", 1, 1, 4, "false"));
        // The text mixes languages and punctuation runs such as ". . ." and ends with ":]Y"; the
        // seeder adds it to the list as a single unchanged string, like the English entries.
        statuses.add(new ContentText(155, "Status", "Bhagwan ji agar sun rhe ho toh, ek question poochna tha... . .  Mere liye bhi koi 'Awwww' krne wali bnayi h ya bhool gaye... :]Y", 1, 1, 4, "false"));
        statuses.add(new ContentText(156, "Status", "God made cousins so that parents can compare our marks..", 1, 1, 4, "false"));
        statuses.add(new ContentText(157, "Status", "That moment when the Teacher says, 'Those who aren't interested can leave the class'  But Still you can't leave the classroom..", 1, 1, 4, "false"));
        statuses.add(new ContentText(158, "Status", "I'm Pretty sure my prayers go directly to God's spam folder...!!", 1, 1, 4, "false"));
        statuses.add(new ContentText(159, "Status", "Freedom of speech is lost when you get into a relationship and she is beautiful..!", 1, 1, 4, "false"));
        statuses.add(new ContentText(160, "Status", "Checking your phone when someone is talking to you is a modern way of showing disrespect..!!", 1, 1, 4, "false"));
        statuses.add(new ContentText(161, "Status", "Never argue with an idiot. People watching won't be able to tell the difference....", 1, 1, 4, "false"));
        statuses.add(new ContentText(162, "Status", "You never realize how weird your friends are until you start to describe them to someone else.", 1, 1, 4, "false"));
        // The Java literal "\\m/" holds one backslash, because "\\" is the escape for a single
        // backslash character. The stored text therefore ends in a four-character emoticon: a
        // backslash, "m", a slash, and ")" after the space and "/".
        statuses.add(new ContentText(163, "Status", "I make fun of life because i am too afraid to take it seriously. \\m/", 1, 1, 4, "false"));
        statuses.add(new ContentText(164, "Status", "The difference between pizza and your opinion is that I asked for pizza. x)", 1, 1, 4, "false"));
        statuses.add(new ContentText(165, "Status", "Just finished deleting some friends on Facebook, if you can read this then you got lucky.", 1, 1, 4, "false"));
        statuses.add(new ContentText(166, "Status", "I never make the same mistake twice. Three, four times maybe. But never twice.", 1, 1, 4, "false"));
        statuses.add(new ContentText(167, "Status", "Good friends will bail you out of jail. Best friends will be sitting in the cell with you, laughing about how awesome that just was.", 1, 1, 4, "false"));
        statuses.add(new ContentText(168, "Status", "Facebook is the adult way of having imaginary friends.", 1, 1, 4, "false"));
        statuses.add(new ContentText(169, "Status", "Never get into fights with ugly people, they have nothing to lose.", 1, 1, 4, "false"));
        statuses.add(new ContentText(170, "Status", "Why is it called lipstick if you can still move your lips?", 1, 1, 4, "false"));
        statuses.add(new ContentText(171, "Status", "I want you to have a candle-lit dinner and say those magical three words to you 'Pay The bill'", 1, 1, 4, "false"));
        statuses.add(new ContentText(172, "Status", "Marriage is a relationship in which one person is always right and the other is the husband!", 1, 1, 4, "false"));
        statuses.add(new ContentText(173, "Status", "Its funny when people discuss Love Marriage vs Arranged. Its like asking someone, if suicide is better or being murdered.", 1, 1, 4, "false"));
        statuses.add(new ContentText(174, "Status", "If women ruled the world there would be no wars. Just a bunch of jealous countries not talking to each other.", 1, 1, 4, "false"));
        statuses.add(new ContentText(175, "Status", "My parents told me: Youve got to stop watching so much TV, and read more! so I turned on the subtitles.", 1, 1, 4, "false"));
        statuses.add(new ContentText(176, "Status", "Some people talk in their sleep. Lecturers talk while other people sleep.", 1, 1, 4, "false"));
        statuses.add(new ContentText(177, "Status", "They say that alcohol kills slowly. So what? Whos in a hurry?", 1, 1, 4, "false"));
        statuses.add(new ContentText(178, "Status", "A man is incomplete until he is married. After that, he is finished.", 1, 1, 4, "false"));
        statuses.add(new ContentText(179, "Status", "You dont realise how many clothes you have, until you wash them.", 1, 1, 4, "false"));
        // Last row with category 1. Its id, 180, equals the count given in the Funny category row,
        // because the Funny block starts at id 1 and runs without gaps: 180 - 1 + 1 = 180.
        statuses.add(new ContentText(180, "Status", "Childhood is like being drunk. Everyone remembers what you did, except you.", 1, 1, 4, "false"));
        //Motivation 44
        statuses.add(new ContentText(181, "Status", "Once you learn to be happy alone you won't tolerate anyone who can't make you just as happy.", 2, 1, 4, "false"));
        // Second row of the Motivation block. From id 181 the fourth argument switches from 1 to
        // 2, and the ids carry on from the Funny block without restarting, so status ids are
        // unique across the whole list, not just within a category.
        statuses.add(new ContentText(182, "Status", "Decision defines destiny..", 2, 1, 4, "false"));
        statuses.add(new ContentText(183, "Status", "You never fail until you stop trying.", 2, 1, 4, "false"));
        statuses.add(new ContentText(184, "Status", "Whatever brings you down, will eventually make you stronger.", 2, 1, 4, "false"));
        statuses.add(new ContentText(185, "Status", "If youre not doing the things that you love, then your life is not worth living. What are you here for?", 2, 1, 4, "false"));
        statuses.add(new ContentText(186, "Status", "Do not give up, the beginning is always the hardest.", 2, 1, 4, "false"));
        statuses.add(new ContentText(187, "Status", "The secret of success is to know something nobody else knows.", 2, 1, 4, "false"));
        statuses.add(new ContentText(188, "Status", "Forget past mistakes. Forget failures. Forget everything except what youre going to do now and do it.", 2, 1, 4, "false"));
        statuses.add(new ContentText(189, "Status", "Success is the sum of small efforts, repeated day in and day out.", 2, 1, 4, "false"));
        statuses.add(new ContentText(190, "Status", "If you believe in yourself, things are possible.", 2, 1, 4, "false"));
        statuses.add(new ContentText(191, "Status", "Problems are with every one, it is on us to become the victim or overcome the situation and become successful.", 2, 1, 4, "false"));
        statuses.add(new ContentText(192, "Status", "Everything you want is out there waiting for you to ask. Everything you want also wants you. But you have to take action to get it.", 2, 1, 4, "false"));
        statuses.add(new ContentText(193, "Status", "Sorrow is a fruit; God does not allow it to grow on a branch that is too weak to bear it.", 2, 1, 4, "false"));
        statuses.add(new ContentText(194, "Status", "Mistakes teach you important lessons, Everytime you encounter one, youve a step closer to your goal.", 2, 1, 4, "false"));
        statuses.add(new ContentText(195, "Status", "All you need to change is will.", 2, 1, 4, "false"));
        statuses.add(new ContentText(196, "Status", "If you want your life to be meaningful go out and do something about it.", 2, 1, 4, "false"));
        statuses.add(new ContentText(197, "Status", "If your actions inspire others to dream more, learn more, do more and become more, you are a leader.", 2, 1, 4, "false"));
        statuses.add(new ContentText(198, "Status", "Opportunity dances with those who are already on the dance floor.", 2, 1, 4, "false"));
        statuses.add(new ContentText(199, "Status", "The difference between ordinary and extraordinary is that little extra.", 2, 1, 4, "false"));
        statuses.add(new ContentText(200, "Status", "If you dont go after what you want, you will never have it.", 2, 1, 4, "false"));
        statuses.add(new ContentText(201, "Status", "Life is always up and down, so why are you worried when you are at the bottom; the next place is up.", 2, 1, 4, "false"));
        statuses.add(new ContentText(202, "Status", "Pearls dont lie on the sea shore. If you want one, you must dive for it.", 2, 1, 4, "false"));
        statuses.add(new ContentText(203, "Status", "Everyone has a will to win but very few have the will to prepare to win.", 2, 1, 4, "false"));
        statuses.add(new ContentText(204, "Status", "You need a plan to build a house. To build a life, it is even more important to have a plan or goal.", 2, 1, 4, "false"));
        statuses.add(new ContentText(205, "Status", "There is always a little more toothpaste in the tube. Think about it.", 2, 1, 4, "false"));
        statuses.add(new ContentText(206, "Status", "Even if youre on the right track, youll get run over if you just sit there.", 2, 1, 4, "false"));
        statuses.add(new ContentText(207, "Status", "People know you for what youve done, not for what you plan to do.", 2, 1, 4, "false"));
        statuses.add(new ContentText(208, "Status", "You dont have to be great to start, but you have to start to be great.", 2, 1, 4, "false"));
        statuses.add(new ContentText(209, "Status", "Success is simple. Do whats right, the right way, at the right time.", 2, 1, 4, "false"));
        statuses.add(new ContentText(210, "Status", "Never, never, never, never give up.", 2, 1, 4, "false"));
        statuses.add(new ContentText(211, "Status", "Motivation is what gets you started. Habit is what keeps you going.", 2, 1, 4, "false"));
        statuses.add(new ContentText(212, "Status", "Just dont give up trying to do what you really want to do. Where theres love and inspiration, I dont think you can go wrong.", 2, 1, 4, "false"));
        statuses.add(new ContentText(213, "Status", "Experience is how life catches up with us and teaches us to love and forgive each other.", 2, 1, 4, "false"));
        statuses.add(new ContentText(214, "Status", "Youll never leave where you are until you decide where youd rather be.", 2, 1, 4, "false"));
        statuses.add(new ContentText(215, "Status", "Trying and Doing are two different things. When you try, you hope. When you do, you succeed.", 2, 1, 4, "false"));
        statuses.add(new ContentText(216, "Status", "As you breath, another person takes his last. So stop complaining but rather live your life with what you got. Make every breath count.", 2, 1, 4, "false"));
        statuses.add(new ContentText(217, "Status", "Live like a candle which burns itself but gives light to others.", 2, 1, 4, "false"));
        statuses.add(new ContentText(218, "Status", "Dont let little things get you down. You have got many reasons to look up to God and say thanks tonight.", 2, 1, 4, "false"));
        statuses.add(new ContentText(219, "Status", "Better to live one year as a tiger, than a hundred as a sheep.", 2, 1, 4, "false"));
        statuses.add(new ContentText(220, "Status", "We all have problems; the way we solve them is what makes us different.", 2, 1, 4, "false"));
        statuses.add(new ContentText(221, "Status", "We judge ourselves by what we feel capable of doing, while others judge us by what we have already done.", 2, 1, 4, "false"));
        statuses.add(new ContentText(222, "Status", "Try to learn something about everything and everything about something.", 2, 1, 4, "false"));
        statuses.add(new ContentText(223, "Status", "If people knew how hard I had to work to gain my mastery, it wouldnt seem wonderful at all.", 2, 1, 4, "false"));
        // Last row with category 2, closing the block at id 224. The next row starts Broken Heart
        // at id 225, which keeps the sequence contiguous.
        statuses.add(new ContentText(224, "Status", "Things may come to those who wait, but only the things left by those who hustle.", 2, 1, 4, "false"));
        //Broken Heart 57
        statuses.add(new ContentText(225, "Status", "To love someone who does not love you, is like shaking a tree to make the dew drops fall.", 3, 1, 4, "false"));
        // Broken Heart rows use category 3 and run from id 225 to id 281. The category id in the
        // fourth argument is the only thing linking a status to its category row, since the text
        // itself names no category.
        statuses.add(new ContentText(226, "Status", "The hardest thing is not talking to someone you used to talk to everyday.", 3, 1, 4, "false"));
        // The "<br/>" sequences are stored as literal characters in the text, and the doubled
        // single quotes are two separate apostrophe characters. Nothing here converts the markup
        // into line breaks, so the "<br/>" text stays in the string.
        statuses.add(new ContentText(227, "Status", "When U r Happy U Want To Reach The Person U Love Most''<br/>But<br/>''When U r Sad U Want To Reach The Person Who Loves U Most ''", 3, 1, 4, "false"));
        statuses.add(new ContentText(228, "Status", "'' There's always the one person you'll never get over, no matter how long it's been. ''", 3, 1, 4, "false"));
        statuses.add(new ContentText(229, "Status", "If you love someone tell them because hearts are often left broken by words left unspoken.", 3, 1, 4, "false"));
        statuses.add(new ContentText(230, "Status", "Love is like a rubber band held at both ends of two people. When one leaves, it hurts the other.", 3, 1, 4, "false"));
        statuses.add(new ContentText(231, "Status", "Before you assume, learn the facts. Before you judge, understand why. Before you hurt someone, feel. Before you leave, stay.", 3, 1, 4, "false"));
        statuses.add(new ContentText(232, "Status", "Sometimes I wish you were in my shoes so that one day you would be able to understand my pain and the hell I go through for you.", 3, 1, 4, "false"));
        statuses.add(new ContentText(233, "Status", "When i close my eyes i think of u and u der on my mind does it call love. No its just my dream ..", 3, 1, 4, "false"));
        statuses.add(new ContentText(234, "Status", "Everybody deserves somebody who makes them look forward to tomorrow.", 3, 1, 4, "false"));
        statuses.add(new ContentText(235, "Status", "why do girls run away from people that make them happy and stay with the ones who don't?", 3, 1, 4, "false"));
        // This starts a run of 17 rows, ids 236 to 252, whose text begins with the same "A BROKEN
        // HEART <br/>" prefix followed by a different ending. Each is a separate row with its own
        // id, so changing the shared prefix means editing all 17 literals.
        statuses.add(new ContentText(236, "Status", "A BROKEN HEART <br/>sometimes means: not wanting to go on.", 3, 1, 4, "false"));
        statuses.add(new ContentText(237, "Status", "A BROKEN HEART <br/>is listening to that one song that makes you break down over & over again.", 3, 1, 4, "false"));
        statuses.add(new ContentText(238, "Status", "A BROKEN HEART <br/>is seeing him, & even though it may be the hardest thing that you have ever had to do, you decide to walk away.", 3, 1, 4, "false"));
        statuses.add(new ContentText(239, "Status", "A BROKEN HEART <br/>is knowing that no matter what you do or say to yourself, you can't fool your heart into believing that you will in fact 'Be Alright.'", 3, 1, 4, "false"));
        statuses.add(new ContentText(240, "Status", "A BROKEN HEART <br/>is the emptiness & heart-wrenching feeling you encounter when you see him with his new love.", 3, 1, 4, "false"));
        statuses.add(new ContentText(241, "Status", "A BROKEN HEART <br/>is screaming & begging for a second chance inside.", 3, 1, 4, "false"));
        statuses.add(new ContentText(242, "Status", "A BROKEN HEART <br/>is forcing yourself to hang up the phone after you have dialed the first three digits to his number.", 3, 1, 4, "false"));
        statuses.add(new ContentText(243, "Status", "A BROKEN HEART <br/>is pretending to not care what his friends are saying about you.", 3, 1, 4, "false"));
        statuses.add(new ContentText(244, "Status", "A BROKEN HEART <br/>is asking desperately for just one last chance with the only person responsible for your loneliness.", 3, 1, 4, "false"));
        statuses.add(new ContentText(245, "Status", "A BROKEN HEART <br/>is secretly wanting to run back to him & secretly wanting to just be loved by him again.", 3, 1, 4, "false"));
        statuses.add(new ContentText(246, "Status", "A BROKEN HEART <br/>is re-reading his ancient letters & putting away the jewelry that he once bought for you.", 3, 1, 4, "false"));
        statuses.add(new ContentText(247, "Status", "A BROKEN HEART <br/>is glancing at the pictures of the two of you, & then quickly turning your attention to something else to avoid your tears.", 3, 1, 4, "false"));
        statuses.add(new ContentText(248, "Status", "A BROKEN HEART <br/>is the cold shattering feeling you receive when you hear the syllables of his name.", 3, 1, 4, "false"));
        // This text holds two "<br/>" sequences, one after the prefix and one before "stowed
        // away.", so it contains one more line-break tag than most rows in its run.
        statuses.add(new ContentText(249, "Status", "A BROKEN HEART <br/>is the unforgettable smell of his shirt that sits in that empty box; <br/>stowed away.", 3, 1, 4, "false"));
        statuses.add(new ContentText(250, "Status", "A BROKEN HEART <br/>is when you are crying yourself to sleep every night & yet crying more & more each morning.", 3, 1, 4, "false"));
        statuses.add(new ContentText(251, "Status", "A BROKEN HEART <br/>is when you think about the individual that broke your heart constantly. <br/>You reminisce the 'Good Times' almost as if the 'Bad Times' never existed.", 3, 1, 4, "false"));
        statuses.add(new ContentText(252, "Status", "A BROKEN HEART <br/>is when you actually refuse to get out of bed in the morning because you are afraid of the reality that awaits you.", 3, 1, 4, "false"));
        statuses.add(new ContentText(253, "Status", "I'm tormented, I'm crushed, I dont know what to do. I'm confused, I'm lost, I totally got no clue. I know I love you. Yeah, thats true. But when will you start loving me too?", 3, 1, 4, "false"));
        statuses.add(new ContentText(254, "Status", "if there is no more tears to cry thats a reason behind this is your loneliness......!!", 3, 1, 4, "false"));
        statuses.add(new ContentText(255, "Status", "I REALLY CARE ABOUT U....:( BUT U CARE ABOUT SOMEONE ELSE WHO NEVER CARE ABOUT U..:(", 3, 1, 4, "false"));
        statuses.add(new ContentText(256, "Status", "If y0u Flirt nicely,Y0u will enj0y Daily,<br/>But If y0u l0ve truly,Y0u will Die Daily...!!", 3, 1, 4, "false"));
        // As with the "\\m/" text in the Funny block, the literal ":\\" is a colon followed by one
        // backslash in the stored string. Editing it as ":\" would end the string early and break
        // the source.
        statuses.add(new ContentText(257, "Status", "TwInKlE TwInKlE LiTtLe sTaR , WhY GaLz hUrTs sO MuCh yAaR :\\ ;P", 3, 1, 4, "false"));
        statuses.add(new ContentText(258, "Status", "The hardest thing about realizing you don't love me., is that you spent so much time pretending that you did.", 3, 1, 4, "false"));
        statuses.add(new ContentText(259, "Status", "Just because she comes off strong doesn't mean she didn't fall asleep crying.", 3, 1, 4, "false"));
        statuses.add(new ContentText(260, "Status", "Giving up doesnt always mean you are weak; sometimes it means that you are strong enough to let go.", 3, 1, 4, "false"));
        statuses.add(new ContentText(261, "Status", "S(he's) br(ok)en", 3, 1, 4, "false"));
        statuses.add(new ContentText(262, "Status", "Just because someone broke your heart does not mean that someone else cannot repair it. Stay strong ladies and gents. Be patient!", 3, 1, 4, "false"));
        statuses.add(new ContentText(263, "Status", "Sometimes I wish I were a little kid again, skinned knees are easier to fix than broken hearts.", 3, 1, 4, "false"));
        statuses.add(new ContentText(264, "Status", "You treat me like shit for no reason, yet I'm still in love with you. Stop breaking my heart. I just want to love you.", 3, 1, 4, "false"));
        statuses.add(new ContentText(265, "Status", "When love is lost, do not bow your head in sadness; instead keep your head up high and gaze into heaven for that is where your broken heart has been sent to heal.", 3, 1, 4, "false"));
        statuses.add(new ContentText(266, "Status", "Love is like a puzzle. When youre in love, all the pieces fit but when your heart gets broken, it takes a while to get everything back together.", 3, 1, 4, "false"));
        statuses.add(new ContentText(267, "Status", "What is the opposite of two? A lonely me, a lonely you.", 3, 1, 4, "false"));
        statuses.add(new ContentText(268, "Status", "I dont know why they call it heartbreak. It feels like every other part of my body is broken too.", 3, 1, 4, "false"));
        statuses.add(new ContentText(269, "Status", "Abuse is abuse;;; Be nice.. Harsh words don't break bones but they often break hearts", 3, 1, 4, "false"));
        statuses.add(new ContentText(270, "Status", "Count the garden by the flowers, never by the leaves that fall. Count your life with smiles and not the tears that roll.", 3, 1, 4, "false"));
        statuses.add(new ContentText(271, "Status", "My love lies bleeding.", 3, 1, 4, "false"));
        statuses.add(new ContentText(272, "Status", "Yet leave me not; yet, if thou wilt, be free; Love me no more, but love my love of thee.", 3, 1, 4, "false"));
        statuses.add(new ContentText(273, "Status", "Where you used to be, there is a hole in the world, which I find myself constantly walking around in the daytime, and falling in at night. I miss you like hell.", 3, 1, 4, "false"));
        statuses.add(new ContentText(274, "Status", "Have you ever been hurt and the place tries to heal a bit, and you just pull the scar off of it over and over again.", 3, 1, 4, "false"));
        statuses.add(new ContentText(275, "Status", "Sometimes, when one person is missing, the whole world seems depopulated.", 3, 1, 4, "false"));
        statuses.add(new ContentText(276, "Status", "I thought when love for you died, I should die. Its dead.Alone, most strangely, I live on.", 3, 1, 4, "false"));
        statuses.add(new ContentText(277, "Status", "I hate the day, because it lendeth light To see all things, but not my love to see.", 3, 1, 4, "false"));
        statuses.add(new ContentText(278, "Status", "one day you`ll realize...all the love that i gave to you...is now being given to someone else", 3, 1, 4, "false"));
        statuses.add(new ContentText(279, "Status", "Sometimes I wish I was a little baby again, because bruised knees heal faster than broken hearts", 3, 1, 4, "false"));
        statuses.add(new ContentText(280, "Status", "I have Many problems in my life...But My lips don't know that' They Always Smile..", 3, 1, 4, "false"));
        // Last row with category 3, id 281. The gap between this id and Motivation's last id, 281
        // - 224 = 57, is the Broken Heart count given in the category row.
        statuses.add(new ContentText(281, "Status", "I LOST the one person who thought loved me. He broke his promise and now..I just want another second chance.", 3, 1, 4, "false"));
        //Cute 224
        statuses.add(new ContentText(282, "Status", "True Feelings never fades,even when time changes or circumstances and if they fades,then it means,it was fake", 4, 1, 4, "false"));
        // Cute rows use category 4 and run from id 282 to id 505. This is the longest unbroken
        // block, 224 rows, and its count matches the seventh argument of the Cute category row.
        statuses.add(new ContentText(283, "Status", "Last person you think about before you fall asleep is the one who truly owns your heart.", 4, 1, 4, "false"));
        statuses.add(new ContentText(284, "Status", "No matter how many gorgeous faces you set your eyes upon, if you already set your heart for someone, you will hardly notice anyone.", 4, 1, 4, "false"));
        statuses.add(new ContentText(285, "Status", "Make someone smile, for no reason. That! :')", 4, 1, 4, "false"));
        statuses.add(new ContentText(286, "Status", "Behind this big smile there is an empty soul which has no expectations. :')", 4, 1, 4, "false"));
        statuses.add(new ContentText(287, "Status", "Family over friends, because real friends are family.", 4, 1, 4, "false"));
        statuses.add(new ContentText(288, "Status", "Sometimes you just need to maintain a distance to keep them close to you. :')", 4, 1, 4, "false"));
        statuses.add(new ContentText(289, "Status", "The good thing about listening to a new song is that it doesn't remind you of anyone. :')", 4, 1, 4, "false"));
        statuses.add(new ContentText(290, "Status", "You are forever in my heart, no matter the distance, or the time we are apart.", 4, 1, 4, "false"));
        statuses.add(new ContentText(291, "Status", "Beauty is like sun, looks much better when covered with the clouds of dignity.", 4, 1, 4, "false"));
        statuses.add(new ContentText(292, "Status", "No one loves you for your flaws as much as your mom.", 4, 1, 4, "false"));
        statuses.add(new ContentText(293, "Status", "Life is partly what we make it and partly what it is made by the friends.", 4, 1, 4, "false"));
        statuses.add(new ContentText(294, "Status", "Things worth having are worth waiting for.", 4, 1, 4, "false"));
        statuses.add(new ContentText(295, "Status", "Never give up on something you believe in, Becoz that something can change your everything.", 4, 1, 4, "false"));
        statuses.add(new ContentText(296, "Status", "My heart for you. It might be small but its all I have", 4, 1, 4, "false"));
        statuses.add(new ContentText(297, "Status", "Live every moment, laugh every day, love beyond words.", 4, 1, 4, "false"));
        statuses.add(new ContentText(298, "Status", "You brought COLORS in my life. Yes YOU!", 4, 1, 4, "false"));
        statuses.add(new ContentText(299, "Status", "My heart is perfect because ... YOU ARE INSIDE.", 4, 1, 4, "false"));
        statuses.add(new ContentText(300, "Status", "3 Cs of LIFE: Choice, Chance, Change \u00e2\u20ac You must make a choice to take a chance or your life will never change.", 4, 1, 4, "false"));
        statuses.add(new ContentText(301, "Status", "I love it when you remember the little things about me that I thought you would forget.", 4, 1, 4, "false"));
        statuses.add(new ContentText(302, "Status", "Never regret. If its good, its wonderful. If its bad, its experience.", 4, 1, 4, "false"));
        statuses.add(new ContentText(303, "Status", "Be what to want to be not what others want to see.", 4, 1, 4, "false"));
        statuses.add(new ContentText(304, "Status", "Your looks dont make you pretty, its the person inside who makes you pretty.", 4, 1, 4, "false"));
        statuses.add(new ContentText(305, "Status", "Someone asked me Hows life? I just smiled and replied, Shes fine :)", 4, 1, 4, "false"));
        statuses.add(new ContentText(306, "Status", "My mom told me angels are in heaven, so why is she on Earth?", 4, 1, 4, "false"));
        statuses.add(new ContentText(307, "Status", "Hes not the only guy in the universe, But hes the only one that matters.", 4, 1, 4, "false"));
        statuses.add(new ContentText(308, "Status", "Know how I think for you? As one of my very favorite blessings.", 4, 1, 4, "false"));
        statuses.add(new ContentText(309, "Status", "No one falls in love by choice, its by chance.", 4, 1, 4, "false"));
        statuses.add(new ContentText(310, "Status", "When I miss you, I re-read our old messages and smile like an idiot.", 4, 1, 4, "false"));
        statuses.add(new ContentText(311, "Status", "One of the best feelings in the world is when you hug the person you love and they hug you tighter.", 4, 1, 4, "false"));
        statuses.add(new ContentText(312, "Status", "You are the most important person in my life ... and I hope you know that.", 4, 1, 4, "false"));
        statuses.add(new ContentText(313, "Status", "Say what you want to say when you have the feeling and the chance.", 4, 1, 4, "false"));
        statuses.add(new ContentText(314, "Status", "Are we not like two volumes of one book?", 4, 1, 4, "false"));
        statuses.add(new ContentText(315, "Status", "If someone was to write a story about my life the climax would be when I met you.", 4, 1, 4, "false"));
        statuses.add(new ContentText(316, "Status", "Words are not enough to describe how deeply I feel for you", 4, 1, 4, "false"));
        statuses.add(new ContentText(317, "Status", "Everybody needs someone who can make them laugh when they think that theyll never smile again.", 4, 1, 4, "false"));
        statuses.add(new ContentText(318, "Status", "Its amazing how one day someone walks into your life, then the next day you wonder how you lived without them.", 4, 1, 4, "false"));
        statuses.add(new ContentText(319, "Status", "I keep myself busy with things to do but everytime I pause, I still think of you.", 4, 1, 4, "false"));
        statuses.add(new ContentText(320, "Status", "I'm single because God is busy writting the best love story for me.", 4, 1, 4, "false"));
        statuses.add(new ContentText(321, "Status", "We may not have it all together... but together we have it all.", 4, 1, 4, "false"));
        statuses.add(new ContentText(322, "Status", "Beautiful things happen in your life when you distance yourself from all the negative things.", 4, 1, 4, "false"));
        statuses.add(new ContentText(323, "Status", "When I truly care for someone, their mistakes never change my feelings bcoz its the mind that gets angry but the heart still cares.", 4, 1, 4, "false"));
        statuses.add(new ContentText(324, "Status", "If someone in your life makes you forget your past that someone is surely your future.", 4, 1, 4, "false"));
        statuses.add(new ContentText(325, "Status", "The purpose of relation is not to have someone who may be with you completely but to have someone with whom you can share your incompleteness completely.", 4, 1, 4, "false"));
        statuses.add(new ContentText(326, "Status", "I need to stop worrying about the future and be thankful for what I have been blessed with so far.", 4, 1, 4, "false"));
        statuses.add(new ContentText(327, "Status", "I dont ask for much. Just promise you will stay by my side.", 4, 1, 4, "false"));
        statuses.add(new ContentText(328, "Status", "Best Relationship? Its when you can joke around, have unexpected hugs, random kisses & give each other that specific stare and just smile.", 4, 1, 4, "false"));
        statuses.add(new ContentText(329, "Status", "Let me tell you a little secret. My life rocks bcoz of you. Its filled with laughter, fun and so much excitement, feels great.", 4, 1, 4, "false"));
        statuses.add(new ContentText(330, "Status", "God is the best listener and you dont need to shout, nor cry out loud. Bcoz he hears even the very silent prayer of a sincere heart.", 4, 1, 4, "false"));
        statuses.add(new ContentText(331, "Status", "I love my parents no matter what we go through, no matter how much we argue, bcoz I know, at the end, theyll always be there.", 4, 1, 4, "false"));
        statuses.add(new ContentText(332, "Status", "Whatever makes you feel bad, leave it. Whatever makes you smile, keep it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(333, "Status", "Mathematics may not teach us how to add love or how to minus hate. But it gives us every reason to hope that every problem has a solution.", 4, 1, 4, "false"));
        statuses.add(new ContentText(334, "Status", "Everytime I look at the keyboard, I always see U and I together.", 4, 1, 4, "false"));
        statuses.add(new ContentText(335, "Status", "Sometimes I wonder if love is worth fighting for, but then I remember your face and I'm ready for war.", 4, 1, 4, "false"));
        statuses.add(new ContentText(336, "Status", "We are only given today and never promised tomorrow. So make sure you tell the peope who are special in your life, that you love them.", 4, 1, 4, "false"));
        statuses.add(new ContentText(337, "Status", "I am not famous in this world but I am famous in someones heart. Thats all that matters to me.", 4, 1, 4, "false"));
        statuses.add(new ContentText(338, "Status", "Never force someone to love you. Let that person perfectly fall because, its nicer to let gravity do the motion than to forcely grab affection without attraction.", 4, 1, 4, "false"));
        statuses.add(new ContentText(339, "Status", "A great relationship is about two main things. First, find out the similarities. Second, respect the differences.", 4, 1, 4, "false"));
        statuses.add(new ContentText(340, "Status", "Perfect relationship is not that you never get angry, upset or irritated with each other. Its how fast you resolve & bounce back to normal.", 4, 1, 4, "false"));
        statuses.add(new ContentText(341, "Status", "Nothing is perfect, but when I'm with you everything is perfect.", 4, 1, 4, "false"));
        statuses.add(new ContentText(342, "Status", "Recipe for success: Study while others are sleeping; prepare while others are playing; and dream while others are wishing.", 4, 1, 4, "false"));
        statuses.add(new ContentText(343, "Status", "When it rains, it pours but soon the sun shines again. Stay positive. Better days are on their way.", 4, 1, 4, "false"));
        statuses.add(new ContentText(344, "Status", "You can ignore me as long as you can but you can never change memories i brought in your life.", 4, 1, 4, "false"));
        statuses.add(new ContentText(345, "Status", "A person who truly loves you, is someone who sees the pain in your eyes, while everyone else believes in the smile on your face.", 4, 1, 4, "false"));
        statuses.add(new ContentText(346, "Status", "One of the best feelings in the world is when you are hugging the person you love and they hug you back even tighter.", 4, 1, 4, "false"));
        statuses.add(new ContentText(347, "Status", "Forget about what everyone else thinks and says. If it makes you happy, Go for it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(348, "Status", "You may not be perfect but you are perfect for me, and I'm grateful to call you mine.", 4, 1, 4, "false"));
        statuses.add(new ContentText(349, "Status", "The beauty of life doesnt depend on how happy you are, but on how happy others can be because of you.", 4, 1, 4, "false"));
        statuses.add(new ContentText(350, "Status", "If home is where the heart is, then my home is where you are.", 4, 1, 4, "false"));
        statuses.add(new ContentText(351, "Status", "A scond chance means nothing if nothing is learned from past mistakes.", 4, 1, 4, "false"));
        statuses.add(new ContentText(352, "Status", "No matter how old I get I'll never need glasses to see your beauty.", 4, 1, 4, "false"));
        statuses.add(new ContentText(353, "Status", "Dont search for someone you can live with, search for someone you cant live without.", 4, 1, 4, "false"));
        statuses.add(new ContentText(354, "Status", "Everything happens for a reason. May be you dont see the reason right now, but when it is finally revealed... it will blow you away.", 4, 1, 4, "false"));
        statuses.add(new ContentText(355, "Status", "Dont talk, just act. Dont say, just show. Dont promise, just prove.", 4, 1, 4, "false"));
        statuses.add(new ContentText(356, "Status", "My gf sent me a blank text. When i asked why, she texted back: 'Because I'm not talking to you.' :p", 4, 1, 4, "false"));
        statuses.add(new ContentText(357, "Status", "If you want to love a person, first u should learn to FORGIVE their mistakes....", 4, 1, 4, "false"));
        statuses.add(new ContentText(358, "Status", "Whenever I miss you I start expect a text from you which make me HAPPY. :-) :p", 4, 1, 4, "false"));
        statuses.add(new ContentText(359, "Status", "If you smile when no one else is around, you really mean it.. :-)", 4, 1, 4, "false"));
        // The text holds four "<br/>" tags, so anything that shows it as HTML breaks it into five
        // lines, while a plain-text view shows the tags literally.
        statuses.add(new ContentText(360, "Status", "Awesome lines by Charlie Chaplin<br/>You need Power,<br/>only when you want to do something Harmful,<br/>Otherwise....<br/>Love is Enough to get everything done. :-)", 4, 1, 4, "false"));
        statuses.add(new ContentText(361, "Status", "When you care about someone, you'll do whatever you can to make them happy.", 4, 1, 4, "false"));
        statuses.add(new ContentText(362, "Status", "Before I met you I never knew what it was like; to look at someone and smile for no reason.", 4, 1, 4, "false"));
        statuses.add(new ContentText(363, "Status", "No one is perfect until you fall in love with them.", 4, 1, 4, "false"));
        statuses.add(new ContentText(364, "Status", "Promises never work, Compromise do!", 4, 1, 4, "false"));
        statuses.add(new ContentText(365, "Status", "The moment when you are sure you cant lose what you own, is exactly the moment when you start losing it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(366, "Status", "You cant change whats happened in your past, so before you let it destroy your future; learn to live with it", 4, 1, 4, "false"));
        statuses.add(new ContentText(367, "Status", "The best qualities we have are the ones we never see. The worst qualities we have are the ones we always see.", 4, 1, 4, "false"));
        statuses.add(new ContentText(368, "Status", "Smile. It kills the people who want to see you cry.", 4, 1, 4, "false"));
        statuses.add(new ContentText(369, "Status", "We can only learn to love by loving.", 4, 1, 4, "false"));
        statuses.add(new ContentText(370, "Status", "A good heart and a good nature are two different issues, A good heart can win many relationships, But a good nature can win many good hearts.", 4, 1, 4, "false"));
        statuses.add(new ContentText(371, "Status", "Are you an alarm clock? You managed to wake up my sleeping heart.", 4, 1, 4, "false"));
        statuses.add(new ContentText(372, "Status", "What the heart gives away is never gone ..It is kept in the hearts of others.", 4, 1, 4, "false"));
        statuses.add(new ContentText(373, "Status", "Dont change for someone to like you, be yourself and the right people will love you.", 4, 1, 4, "false"));
        statuses.add(new ContentText(374, "Status", "If you tell the truth you dont have to remember anything.", 4, 1, 4, "false"));
        statuses.add(new ContentText(375, "Status", "You have to experience the bad to know whats good.", 4, 1, 4, "false"));
        statuses.add(new ContentText(376, "Status", "Those who Hate, find it hard to Love: Those who Love find it hard to Hate.", 4, 1, 4, "false"));
        statuses.add(new ContentText(377, "Status", "Experience is something you dont get until just after you need it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(378, "Status", "You dont have to talk about how great you are- let your actions do the talking.", 4, 1, 4, "false"));
        statuses.add(new ContentText(379, "Status", "The less we look with our eyes, the more we will see with our hearts.", 4, 1, 4, "false"));
        statuses.add(new ContentText(380, "Status", "We cant help everyone, but everyone can help someone.", 4, 1, 4, "false"));
        statuses.add(new ContentText(381, "Status", "Being a family means you are a part of something very wonderful. It means you will love & be loved for the rest of your life.", 4, 1, 4, "false"));
        statuses.add(new ContentText(382, "Status", "I want you to know something, but I dont want to tell you, so I'll just let the first three words of this sentence explain it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(383, "Status", "No one can change a person. But someone can be a reason for a person to change.", 4, 1, 4, "false"));
        statuses.add(new ContentText(384, "Status", "You will never find love if what youre seeking is perfection.", 4, 1, 4, "false"));
        statuses.add(new ContentText(385, "Status", "How can you forget someone, who gave you so much to remember?", 4, 1, 4, "false"));
        statuses.add(new ContentText(386, "Status", "Words just cant express what it is 'three words, two people, one feeling'.", 4, 1, 4, "false"));
        statuses.add(new ContentText(387, "Status", "Love is not blind, it sees but it does not mind.", 4, 1, 4, "false"));
        statuses.add(new ContentText(388, "Status", "Do not think about the past. Accept the Present. Think for the Future, and face tomorrow with a sweet and beautiful smile.", 4, 1, 4, "false"));
        statuses.add(new ContentText(389, "Status", "If things dont happen by your wish make them happen by your will.", 4, 1, 4, "false"));
        statuses.add(new ContentText(390, "Status", "If you want to leave a lasting impression then treat people the same way you would like to be treated.", 4, 1, 4, "false"));
        statuses.add(new ContentText(391, "Status", "Love me for a second, and I will make that second last a lifetime.", 4, 1, 4, "false"));
        statuses.add(new ContentText(392, "Status", "Even temporary happiness is much better than permanent misery.", 4, 1, 4, "false"));
        statuses.add(new ContentText(393, "Status", "Your smile looks adorable on you. You should wear it more often.", 4, 1, 4, "false"));
        statuses.add(new ContentText(394, "Status", "Tough times never last but tough people do.", 4, 1, 4, "false"));
        statuses.add(new ContentText(395, "Status", "Life is partly what we make it and partly what it is made by the friends.", 4, 1, 4, "false"));
        statuses.add(new ContentText(396, "Status", "Things worth having are worth waiting for.", 4, 1, 4, "false"));
        statuses.add(new ContentText(397, "Status", "Never give up on something you believe in, Becoz that something can change your everything.", 4, 1, 4, "false"));
        statuses.add(new ContentText(398, "Status", "My heart for you. It might be small but its all I have.", 4, 1, 4, "false"));
        statuses.add(new ContentText(399, "Status", "Live every moment, laugh every day, love beyond words.", 4, 1, 4, "false"));
        statuses.add(new ContentText(400, "Status", "Just because something good ends doesnt mean something better wont begin.", 4, 1, 4, "false"));
        statuses.add(new ContentText(401, "Status", "Sometimes we waste too much time to think about someone that doesnt think about us for a second.", 4, 1, 4, "false"));
        statuses.add(new ContentText(402, "Status", "Trust can be lost within seconds, takes a lifetime to regain, and is still never as strong.", 4, 1, 4, "false"));
        statuses.add(new ContentText(403, "Status", "what comes easy wont always last.and what will last wont always come easy!", 4, 1, 4, "false"));
        statuses.add(new ContentText(404, "Status", "A heart that loves is always young.", 4, 1, 4, "false"));
        statuses.add(new ContentText(405, "Status", "Out of all of Gods creations, his best work was you.", 4, 1, 4, "false"));
        statuses.add(new ContentText(406, "Status", "Why is life so complicated? You tell the truth, you get in trouble. You lie, you get in trouble. What do you do?", 4, 1, 4, "false"));
        statuses.add(new ContentText(407, "Status", "I would walk a million miles, for one of your smiles.", 4, 1, 4, "false"));
        statuses.add(new ContentText(408, "Status", "Prayers go up and blessings come down.", 4, 1, 4, "false"));
        statuses.add(new ContentText(409, "Status", "When God opened the window of the Heaven He asked me: What is your wish for today? I said : Please take special care of the person reading this.", 4, 1, 4, "false"));
        statuses.add(new ContentText(410, "Status", "You know you have nothing to do when you check Facebook every five minutes to see whats going on in someone else's life.", 4, 1, 4, "false"));
        statuses.add(new ContentText(411, "Status", "If I was to die tonight, I would die happy, becasue I have met someone as beautiful as you!", 4, 1, 4, "false"));
        statuses.add(new ContentText(412, "Status", "There are two ways to get everyone to hate you. Either do something really wrong, or do something really right.", 4, 1, 4, "false"));
        statuses.add(new ContentText(413, "Status", "Faith doesnt make things easy, Just possible", 4, 1, 4, "false"));
        statuses.add(new ContentText(414, "Status", "Work hard to get what you like, otherwise youll be forced to like what you get.", 4, 1, 4, "false"));
        // Two "<br/>" tags split this short sentence into three parts, "Everyone", "deserves" and
        // the rest, when it is shown as HTML.
        statuses.add(new ContentText(415, "Status", "Everyone<br/>deserves<br/>a chance to clean up their mistakes.", 4, 1, 4, "false"));
        statuses.add(new ContentText(416, "Status", "We know what we want, but often forget what we really need.", 4, 1, 4, "false"));
        statuses.add(new ContentText(417, "Status", "Life stops for no one, so be what you wanna be, not what others wanna see.", 4, 1, 4, "false"));
        statuses.add(new ContentText(418, "Status", "One single positive dream is more important than a thousand negative realities.", 4, 1, 4, "false"));
        statuses.add(new ContentText(419, "Status", "To know that you do not know is the best. To pretend to know when you do not know is a disease.", 4, 1, 4, "false"));
        statuses.add(new ContentText(420, "Status", "You know why people say that you cant Sleep when you are in Love, because for the 1st Time in your life you will find something more beautiful than your dreams.", 4, 1, 4, "false"));
        statuses.add(new ContentText(421, "Status", "Be your self and not what others want you to be.", 4, 1, 4, "false"));
        statuses.add(new ContentText(422, "Status", "Life is a lot better if you just smile, even in the worst times.", 4, 1, 4, "false"));
        statuses.add(new ContentText(423, "Status", "Sometimes all the words in the world cant describe a single feeling.", 4, 1, 4, "false"));
        statuses.add(new ContentText(424, "Status", "Always appreciate the time you get, because you never know how much longer it`ll last.", 4, 1, 4, "false"));
        statuses.add(new ContentText(425, "Status", "Forgive Quickly. Speak kindly. Leave the rest to God.", 4, 1, 4, "false"));
        statuses.add(new ContentText(426, "Status", "Your beauty is so rare, nobody can find it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(427, "Status", "The most powerful relationship you will ever have is the relationship with yourself.", 4, 1, 4, "false"));
        statuses.add(new ContentText(428, "Status", "Accept that you have lost, but never accept that you have failed.", 4, 1, 4, "false"));
        statuses.add(new ContentText(429, "Status", "When life is sweet, say thank you & celebrate & when life is bitter, say thank you & grow.", 4, 1, 4, "false"));
        statuses.add(new ContentText(430, "Status", "Waiting for someone you love is never easy. Especially when the one youre waiting for isnt aware that youre waiting..", 4, 1, 4, "false"));
        statuses.add(new ContentText(431, "Status", "There Are Millions Of People In This world, But In The end It All Comes Down To One", 4, 1, 4, "false"));
        statuses.add(new ContentText(432, "Status", "Success lies not in the result but in the effort. BEING the Best is not at all important,DOING the Best is all that matters.", 4, 1, 4, "false"));
        statuses.add(new ContentText(433, "Status", "Ability is what youre capable of doing, motivation determines what you do, and attitude determines how well you do it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(434, "Status", "Never cry for the person who hurts you, Just smile & say THANKS for giving me a chance to find someone better than you.", 4, 1, 4, "false"));
        statuses.add(new ContentText(435, "Status", "An open mind leaves a chance for someone to drop a worthwhile thought in it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(436, "Status", "Relationships do not need promises, terms, and conditions. It just needs two wonderful people one who can trust and one who can understand.", 4, 1, 4, "false"));
        statuses.add(new ContentText(437, "Status", "When you feel alone, just look at the spaces between you fingers, and remember thats where my fingers fit perfectly.", 4, 1, 4, "false"));
        statuses.add(new ContentText(438, "Status", "You dont always have to try so hard. A thankful heart is so much more attractive than a thirsty heart.", 4, 1, 4, "false"));
        statuses.add(new ContentText(439, "Status", "We waste time looking for the perfect lover, instead of creating the perfect love.", 4, 1, 4, "false"));
        statuses.add(new ContentText(440, "Status", "True friendship is like sound health; the value of it is seldom known until you lost it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(441, "Status", "Someone can walk into your life and it is not until after they walk out that you realize that they were there.", 4, 1, 4, "false"));
        statuses.add(new ContentText(442, "Status", "Every night I go home crying because I'll have to wait until tomorrow to see you again.", 4, 1, 4, "false"));
        statuses.add(new ContentText(443, "Status", "The biggest room you have, is the room for improvement.", 4, 1, 4, "false"));
        statuses.add(new ContentText(444, "Status", "All the treasure in the world is worthless, unless you have someone to share it with.", 4, 1, 4, "false"));
        statuses.add(new ContentText(445, "Status", "You can close your eyes to the things you do not want to see, but you cannot close your heart to the things you do not want to feel.", 4, 1, 4, "false"));
        statuses.add(new ContentText(446, "Status", "Love is holding hands in the street. Marriage is holding arguments in the street.", 4, 1, 4, "false"));
        statuses.add(new ContentText(447, "Status", "If you dont like something, change it. If you cant change it, change your attitude. Dont complain.", 4, 1, 4, "false"));
        statuses.add(new ContentText(448, "Status", "Mistakes are always forgivable, if one has the courage to admit them.", 4, 1, 4, "false"));
        statuses.add(new ContentText(449, "Status", "Good judgment comes from bad experience and a lot of that comes from bad judgment.", 4, 1, 4, "false"));
        statuses.add(new ContentText(450, "Status", "The trouble with doing something right the first time is that nobody appreciates how difficult it was.", 4, 1, 4, "false"));
        statuses.add(new ContentText(451, "Status", "When everything seems to be unfair, when all that you do is not appreciated, I'll take your hand, wipe away your tears, take you for a walk and remind you how special you are. If not for them, for me.", 4, 1, 4, "false"));
        statuses.add(new ContentText(452, "Status", "Advice is what we ask for when we already know the answer but wish we didnt.", 4, 1, 4, "false"));
        statuses.add(new ContentText(453, "Status", "Throughout life people will make you mad, disrespect you and treat you bad. Let God deal with the things they do, cause hate in your heart will consume you too.", 4, 1, 4, "false"));
        statuses.add(new ContentText(454, "Status", "Be nice to people on your way up because you meet them on your way down.", 4, 1, 4, "false"));
        statuses.add(new ContentText(455, "Status", "If your problem has a solution then..why worry about it? If your problem doesnt have solution then..why worry about it?", 4, 1, 4, "false"));
        statuses.add(new ContentText(456, "Status", "Why do we always ignore those that adore us, adore those that ignore us. Love those that hurt us and hurt those that love us??", 4, 1, 4, "false"));
        statuses.add(new ContentText(457, "Status", "The more anger towards the past you carry in your heart, the less capable you are of loving in the present.", 4, 1, 4, "false"));
        statuses.add(new ContentText(458, "Status", "Never regret. If its good, its wonderful. If its bad, its experience.", 4, 1, 4, "false"));
        statuses.add(new ContentText(459, "Status", "Be careful with your words once they said, they can only be forgiven but never forgotten.", 4, 1, 4, "false"));
        statuses.add(new ContentText(460, "Status", "This world is but a canvas to our imaginations.", 4, 1, 4, "false"));
        statuses.add(new ContentText(461, "Status", "Laugh as much as you breathe and love as long as you live.", 4, 1, 4, "false"));
        statuses.add(new ContentText(462, "Status", "Sometimes youll never know the true value of a moment until it becomes a memory.", 4, 1, 4, "false"));
        statuses.add(new ContentText(463, "Status", "Never let what you are, but change who you are.", 4, 1, 4, "false"));
        statuses.add(new ContentText(464, "Status", "Be yourself and let your personality be the flavor that makes you different, you are your own original version of success.", 4, 1, 4, "false"));
        statuses.add(new ContentText(465, "Status", "Respect cant be bought or borrowed it must be earned.", 4, 1, 4, "false"));
        statuses.add(new ContentText(466, "Status", "I never regret anything Ive done in my past because it led to who i am today and who i will become tomorrow.", 4, 1, 4, "false"));
        statuses.add(new ContentText(467, "Status", "I need to be thankful for what I have rather than frustrated about what I dont have.", 4, 1, 4, "false"));
        statuses.add(new ContentText(468, "Status", "If I start smile then I am thinking about doing something evil. If I start to laugh, you better start running.", 4, 1, 4, "false"));
        statuses.add(new ContentText(469, "Status", "When everythings coming your way, youre in the wrong lane.", 4, 1, 4, "false"));
        statuses.add(new ContentText(470, "Status", "Everyone has that special someone in their lives i just wish i could find mine.", 4, 1, 4, "false"));
        statuses.add(new ContentText(471, "Status", "Don`t make decisions when you`re angry, and Don`t make promises when you`re happy.", 4, 1, 4, "false"));
        statuses.add(new ContentText(472, "Status", "Beauty attracts the eye but personality captures the heart.", 4, 1, 4, "false"));
        statuses.add(new ContentText(473, "Status", "Argument may win the situation but lose the person, but Patience may lose the situation but win the person.", 4, 1, 4, "false"));
        statuses.add(new ContentText(474, "Status", "Dont be in a relationship if youre going to act single..", 4, 1, 4, "false"));
        statuses.add(new ContentText(475, "Status", "Review your actions and so as each reflections of people around you..", 4, 1, 4, "false"));
        statuses.add(new ContentText(476, "Status", "Shy persons have the Biggest Heart in the world.", 4, 1, 4, "false"));
        statuses.add(new ContentText(477, "Status", "Trust is a small word with a big concept.", 4, 1, 4, "false"));
        statuses.add(new ContentText(478, "Status", "Hiding your emotions is the worst thing you can do. Expressing them to the right person at the right time might change everything.", 4, 1, 4, "false"));
        statuses.add(new ContentText(479, "Status", "Its better to be a complete person than be a person who is always looking for someone else to make them complete..", 4, 1, 4, "false"));
        statuses.add(new ContentText(480, "Status", "Deleting my feelings for you, ERROR! File too big!", 4, 1, 4, "false"));
        statuses.add(new ContentText(481, "Status", "Look in my eyes and you will find me, but look in my heart and you will find you.", 4, 1, 4, "false"));
        statuses.add(new ContentText(482, "Status", "There is No Status without you.", 4, 1, 4, "false"));
        statuses.add(new ContentText(483, "Status", "A person who irritates you is always the one who loves you very much but fails to express it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(484, "Status", "Just because you have a heart, doesn`t make you a human, you got to have emotions in that.", 4, 1, 4, "false"));
        statuses.add(new ContentText(485, "Status", "Luck comes when you decided to be lucky.", 4, 1, 4, "false"));
        statuses.add(new ContentText(486, "Status", "Don`t try to fix something that isn`t broken.", 4, 1, 4, "false"));
        statuses.add(new ContentText(487, "Status", "Peoples words affect you only as much as you let them.", 4, 1, 4, "false"));
        statuses.add(new ContentText(488, "Status", "Its truly amazing how there is 7 billion people in this world and somehow i find my one and only true love right here in front of me.", 4, 1, 4, "false"));
        statuses.add(new ContentText(489, "Status", "If you want to change your life, change your mind.", 4, 1, 4, "false"));
        statuses.add(new ContentText(490, "Status", "Nobody knows everything but everybody knows something..", 4, 1, 4, "false"));
        statuses.add(new ContentText(491, "Status", "Remember, You are unique, but then again so is everyone else in this world.", 4, 1, 4, "false"));
        statuses.add(new ContentText(492, "Status", "If you smile when no one else is around you really mean it.", 4, 1, 4, "false"));
        statuses.add(new ContentText(493, "Status", "Don`t be sad because it`s over. Smile because it happened..", 4, 1, 4, "false"));
        statuses.add(new ContentText(494, "Status", "Never settle for less than you deserve.", 4, 1, 4, "false"));
        statuses.add(new ContentText(495, "Status", "Be confident. You`ll never get anywhere if you don`t believe in yourself.", 4, 1, 4, "false"));
        statuses.add(new ContentText(496, "Status", "God is closest to those with broken hearts..", 4, 1, 4, "false"));
        statuses.add(new ContentText(497, "Status", "Never take life seriously. Nobody gets out alive anyway.", 4, 1, 4, "false"));
        statuses.add(new ContentText(498, "Status", "Dont give up on those you love. Give them time, give them space, give them love, but dont give them up..", 4, 1, 4, "false"));
        statuses.add(new ContentText(499, "Status", "Sometimes all you need in life is someone to wrap their arms around you, hold you tight and assure you that everything is going to be just fine..", 4, 1, 4, "false"));
        statuses.add(new ContentText(500, "Status", "I never stop loving someone. I just learn to live without them.", 4, 1, 4, "false"));
        statuses.add(new ContentText(501, "Status", "I pretend to look around but I`m actually looking for you.", 4, 1, 4, "false"));
        statuses.add(new ContentText(502, "Status", "Love is like a song. Whether good or bad, it seems to get stuck in your head.", 4, 1, 4, "false"));
        statuses.add(new ContentText(503, "Status", "Even some of the greatest people in life, started out as nothing.", 4, 1, 4, "false"));
        statuses.add(new ContentText(504, "Status", "Great personality will always make you more attractive than someone who only has a great face.", 4, 1, 4, "false"));
        // Last row with category 4, id 505. The Cute block ends here, and 505 - 282 + 1 = 224
        // matches its category count.
        statuses.add(new ContentText(505, "Status", "Classic book is a book which people praise, but do not read.", 4, 1, 4, "false"));
        //Attitude 18
        statuses.add(new ContentText(506, "Status", "Sometimes you have to just move forward, and move on. No doubts, no questions and no looking back... Just move on.", 5, 1, 4, "false"));
        // Attitude rows use category 5 and run from id 506 to id 523, the shortest block at 18
        // rows. The next row, 524, switches to category 6.
        statuses.add(new ContentText(507, "Status", "Don't let him have the satisfaction of knowing you'll always be there waiting.", 5, 1, 4, "false"));
        statuses.add(new ContentText(508, "Status", "I'm sorry I mistook all our laughs, long nights, sweet texts & inside jokes as you caring. I'll think twice before wasting my time again.", 5, 1, 4, "false"));
        statuses.add(new ContentText(509, "Status", "I Don't Care About Popularity. I Live In Reality. Based On Originality. Forget Looks. I Respect Personality", 5, 1, 4, "false"));
        statuses.add(new ContentText(510, "Status", "I'm that ugly I asked myself out and I said no.", 5, 1, 4, "false"));
        statuses.add(new ContentText(511, "Status", "Free your heart from any hatred. Free your mind from any worries. Live simply. Give more. Expect less.", 5, 1, 4, "false"));
        statuses.add(new ContentText(512, "Status", "There is no market for YOUR EMOTIONS, so never advertise your FEELINGS just display YOUR ATTITUDE.,.", 5, 1, 4, "false"));
        statuses.add(new ContentText(513, "Status", "Beauty is skin deep but attitude is to the bone", 5, 1, 4, "false"));
        statuses.add(new ContentText(514, "Status", "I don't insult people , I just describe them", 5, 1, 4, "false"));
        statuses.add(new ContentText(515, "Status", "I hate when people look at my phone while I'm typing. It's not that I have something to hide... It's just none of their damn business :/", 5, 1, 4, "false"));
        statuses.add(new ContentText(516, "Status", "If you are good at something, never do it for free :D", 5, 1, 4, "false"));
        // The text ends with a long run of "<br/>" tags alternating with single periods, which
        // spreads it over many lines when shown as HTML. It is still one string and one row with
        // one id.
        statuses.add(new ContentText(517, "Status", "When SumOne HatEs You fOr nO reAsOn<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Give them a reason :P :D _!_", 5, 1, 4, "false"));
        statuses.add(new ContentText(518, "Status", "If you love someone set them free. If they come back, set them on fire.. ;) :D", 5, 1, 4, "false"));
        // Mixes "<br/>" tags with single-quoted phrases inside the double-quoted literal; the
        // quotes need no escaping and are stored as typed.
        statuses.add(new ContentText(519, "Status", "Someone asked me what is UR attitude<br/>then i simply replied<br/>'BEING SINGLE IS MY ATTITUDE'", 5, 1, 4, "false"));
        statuses.add(new ContentText(520, "Status", "I never prove to be good enough<br/>For every one...!<br/>But<br/>I'm the best for them who understand me..:)", 5, 1, 4, "false"));
        statuses.add(new ContentText(521, "Status", "I'm nobody's second option. better you either CHOOSE me, or you lose me... :/", 5, 1, 4, "false"));
        statuses.add(new ContentText(522, "Status", "Don't make a girl fall for you if you have no intention of catching HER. :-)", 5, 1, 4, "false"));
        // Last row with category 5, id 523, which closes the Attitude block: 523 - 506 + 1 = 18.
        statuses.add(new ContentText(523, "Status", "I'm not going to feel sorry for myself anymore. If you were stupid enough to walk away, I'll be smart enough to let you go.", 5, 1, 4, "false"));
        //Breakup 49
        statuses.add(new ContentText(524, "Status", "People say follow your heart but which way do you go when your heart breaks into two?", 6, 1, 4, "false"));
        // Breakup rows use category 6 and run from id 524 to id 572. The fourth argument, 6, must
        // match the first argument of the Breakup category row for these rows to count toward its
        // 49.
        statuses.add(new ContentText(525, "Status", "Just because I moved on doesn't mean I won't be here if you change your mind. You always have special place in my heart.", 6, 1, 4, "false"));
        statuses.add(new ContentText(526, "Status", "Love can't be prove with poems, promises or presents....<br/>Sometimes, only pain and patience can prove it....", 6, 1, 4, "false"));
        statuses.add(new ContentText(527, "Status", "People always think the most painful thing is to lose the one you love. In truth, the most painful thing is to lose YOURSELF, and not even realize it until it's too late.", 6, 1, 4, "false"));
        // The "<br/>" tag and the trailing "* *" are part of the stored text. The asterisks are
        // plain characters in a Java string and carry no special meaning here.
        statuses.add(new ContentText(528, "Status", "Just becoz we dont have future together..<br/>doesn't mean we dnt love each other * *", 6, 1, 4, "false"));
        statuses.add(new ContentText(529, "Status", "Once you learn to be happy alone you won't tolerate anyone who can't make you just as happy.", 6, 1, 4, "false"));
        statuses.add(new ContentText(530, "Status", "Never allow loneliness to drive you back into the arms of someone you know you don't belong with.", 6, 1, 4, "false"));
        statuses.add(new ContentText(531, "Status", "Once someone cheats in the relationship, there's NO reason go stay. If they truly loved you they would've never cheated!", 6, 1, 4, "false"));
        statuses.add(new ContentText(532, "Status", "We may love the wrong person, cry for the wrong person. but one thing is sure, mistakes help us find the right person.", 6, 1, 4, "false"));
        statuses.add(new ContentText(533, "Status", "Relationships are like glass. Sometimes its better to leave them broken than try to hurt yourself putting it back together.", 6, 1, 4, "false"));
        statuses.add(new ContentText(534, "Status", "There is always that person in life that you give several chances, its because you love them more than you hate them.", 6, 1, 4, "false"));
        statuses.add(new ContentText(535, "Status", "The heart was made to be broken.", 6, 1, 4, "false"));
        statuses.add(new ContentText(536, "Status", "Just give me time and I will get over you.", 6, 1, 4, "false"));
        statuses.add(new ContentText(537, "Status", "If you cant save the relationship, at least save your pride.", 6, 1, 4, "false"));
        statuses.add(new ContentText(538, "Status", "I wish you werent in my dreams.", 6, 1, 4, "false"));
        statuses.add(new ContentText(539, "Status", "Dear Insomnia..I think we really need to break-up 'I dont love you anymore'", 6, 1, 4, "false"));
        statuses.add(new ContentText(540, "Status", "I'll say goodbye this one last time. But know that I'm not really saying goodbye because in my heart I will still always love you. So goodbye..", 6, 1, 4, "false"));
        statuses.add(new ContentText(541, "Status", "Trusting you again is my decision, Proving me wrong is your choice.", 6, 1, 4, "false"));
        statuses.add(new ContentText(542, "Status", "Its better to dream of something you may never have than to lose something you always dreamed of having.", 6, 1, 4, "false"));
        statuses.add(new ContentText(543, "Status", "Its not just the goodbyes that hurts, its the flashbacks that follow..", 6, 1, 4, "false"));
        statuses.add(new ContentText(544, "Status", "Sometimes two people have to fall apart to realise how much they need to fall back together.", 6, 1, 4, "false"));
        statuses.add(new ContentText(545, "Status", "There comes a time when walking away is the best for everyone.", 6, 1, 4, "false"));
        statuses.add(new ContentText(546, "Status", "Do you know why a previous relationship is called EX? Its not the term for the past. EX is short for EXpired.", 6, 1, 4, "false"));
        statuses.add(new ContentText(547, "Status", "Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending.", 6, 1, 4, "false"));
        statuses.add(new ContentText(548, "Status", "Relationships are very simple. There are only two things that can happen. You either get married or your break up.", 6, 1, 4, "false"));
        statuses.add(new ContentText(549, "Status", "Its hard to tell your mind to stop loving someone when your heart still does.", 6, 1, 4, "false"));
        statuses.add(new ContentText(550, "Status", "A break up is like a broken mirror. It is better to leave it broken than hurt yourself to fix it.", 6, 1, 4, "false"));
        statuses.add(new ContentText(551, "Status", "Do you remember when you broke my heart well i found the guy who knows how to fix it.", 6, 1, 4, "false"));
        statuses.add(new ContentText(552, "Status", "If you find a girl whos willing to go through hell just to keep your relationship going, you really shouldnt take her love for granted.", 6, 1, 4, "false"));
        statuses.add(new ContentText(553, "Status", "I'll hide my broken heart beneath a laughing face and though youll think I never cared, no one can take your place.", 6, 1, 4, "false"));
        statuses.add(new ContentText(554, "Status", "If someone really loves you, they wouldnt let you slip away no matter how big the situation is.", 6, 1, 4, "false"));
        statuses.add(new ContentText(555, "Status", "No more waisting time thinking about wasted time.", 6, 1, 4, "false"));
        statuses.add(new ContentText(556, "Status", "You broke a promise and made me realize. It was all just a lie.", 6, 1, 4, "false"));
        statuses.add(new ContentText(557, "Status", "One day you will want me and tell me sorry, but itll be too late.", 6, 1, 4, "false"));
        statuses.add(new ContentText(558, "Status", "Pain is inevitable. Suffering is optional.", 6, 1, 4, "false"));
        statuses.add(new ContentText(559, "Status", "If your love does not work with that person, it just means that someone else loves you more.", 6, 1, 4, "false"));
        statuses.add(new ContentText(560, "Status", "I dont miss him, I miss who I thought he was.", 6, 1, 4, "false"));
        // Uses the backtick character in place of apostrophes within a double-quoted text, so the
        // stored string contains grave accents where apostrophes are expected.
        statuses.add(new ContentText(561, "Status", "5 most annoying words after a break up: 'Are you mad at me?' No, I`m perfectly happy you broke my heart..", 6, 1, 4, "false"));
        statuses.add(new ContentText(562, "Status", "I'm going to take the past and burn it up.lift my head and carry on..cause baby I'm stronger than youll ever know..", 6, 1, 4, "false"));
        statuses.add(new ContentText(563, "Status", "I will never learn to stop loving you I'm just learning how to live without you and move on without you there by my side.", 6, 1, 4, "false"));
        statuses.add(new ContentText(564, "Status", "They say you have to go on and forget the past, but for me its not like that cause every time i try to forget the memory hunts me again..", 6, 1, 4, "false"));
        statuses.add(new ContentText(565, "Status", "Sometimes when you love someone who isnt right for you, no matter how much you love them and want them back you have to let them go..", 6, 1, 4, "false"));
        statuses.add(new ContentText(566, "Status", "Out of all the people in the world i thought you were the the one to be there for me 4 ever and always. turns out i was just your last option wasnt i", 6, 1, 4, "false"));
        statuses.add(new ContentText(567, "Status", "Its so hard to look at you and think we were so close. We were best friends. And now. I'm nothing to you.", 6, 1, 4, "false"));
        statuses.add(new ContentText(568, "Status", "Its not the breakup that hurts the most. Its the post trauma that follows it. It is waking up and checking your cell for the sms that is not there", 6, 1, 4, "false"));
        statuses.add(new ContentText(569, "Status", "The most painful memory I have is of when I walked away and you let me leave.", 6, 1, 4, "false"));
        statuses.add(new ContentText(570, "Status", "What do you do when Something that was your Everything becomes a Nothing?.", 6, 1, 4, "false"));
        statuses.add(new ContentText(571, "Status", "I'm too bright to shine in your dull World..", 6, 1, 4, "false"));
        // Last row with category 6, id 572, ending the Breakup block: 572 - 524 + 1 = 49.
        statuses.add(new ContentText(572, "Status", "There are certain people who are not meant to fit in your life, no matter how much you want them to be.", 6, 1, 4, "false"));
        //Crazy 56
        statuses.add(new ContentText(573, "Status", "You are free to be whatever you want. Don't waste that chance!", 7, 1, 4, "false"));
        // Crazy rows use category 7 and run from id 573 to id 628. Ids keep rising by one across
        // the switch from the Breakup block, so every id in the list stays unique.
        statuses.add(new ContentText(574, "Status", "Stand up for something.. even if it means your standing alone.", 7, 1, 4, "false"));
        statuses.add(new ContentText(575, "Status", "Taking things one day at a time.", 7, 1, 4, "false"));
        statuses.add(new ContentText(576, "Status", "Be the change that you wish to see in the world.", 7, 1, 4, "false"));
        statuses.add(new ContentText(577, "Status", "Be thankful for all you have, because you never know what will happen next.", 7, 1, 4, "false"));
        statuses.add(new ContentText(578, "Status", "Girl, you better have a license, cuz you are driving me crazy!", 7, 1, 4, "false"));
        statuses.add(new ContentText(579, "Status", "All men are born free and equal. If they go and get married, thats their own fault.", 7, 1, 4, "false"));
        statuses.add(new ContentText(580, "Status", "If you were a tear in my eyes, I would not cry for the fear of losing you.", 7, 1, 4, "false"));
        statuses.add(new ContentText(581, "Status", "The two most common elements in the world are hydrogen and stupidity.", 7, 1, 4, "false"));
        statuses.add(new ContentText(582, "Status", "Why does it always rain the hardest on those who deserve the sun?", 7, 1, 4, "false"));
        statuses.add(new ContentText(583, "Status", "Dont think too much, youll create a problem that wasnt even there in the first place.", 7, 1, 4, "false"));
        statuses.add(new ContentText(584, "Status", "Excuse me, do you mind if I stare at you for a minute? I want to remember your face for my dreams.", 7, 1, 4, "false"));
        statuses.add(new ContentText(585, "Status", "My back is not a voicemail, say it to my face.", 7, 1, 4, "false"));
        statuses.add(new ContentText(586, "Status", "I have not failed. Ive just found 10,000 ways that wont work.", 7, 1, 4, "false"));
        statuses.add(new ContentText(587, "Status", "Do not keep all your work for tomorrow, always remember you can also do it the day after tomorrow.. Be lazy, Think crazy", 7, 1, 4, "false"));
        statuses.add(new ContentText(588, "Status", "Dont you sometimes just wish something would happen? Good or Bad; just for the sake of something happening.", 7, 1, 4, "false"));
        statuses.add(new ContentText(589, "Status", "If you were to die tomorrow would you be happy with today?", 7, 1, 4, "false"));
        statuses.add(new ContentText(590, "Status", "I smile and act like nothing is wrong, its called putting shit aside and being strong.", 7, 1, 4, "false"));
        statuses.add(new ContentText(591, "Status", "I dont go looking for trouble. Trouble usually finds me.", 7, 1, 4, "false"));
        // The percentages in this text are plain characters, not format specifiers; the string is
        // never passed through a formatter, so "%" is stored as written.
        statuses.add(new ContentText(592, "Status", "I am 99.9% sure he doesnt like me. But its the 00.1% that keeps me going.", 7, 1, 4, "false"));
        statuses.add(new ContentText(593, "Status", "If you want to read about love and marriage, you have to buy two separate books.", 7, 1, 4, "false"));
        statuses.add(new ContentText(594, "Status", "People who wait 4 hours to reply to a text with 'lol' should be shooted :)", 7, 1, 4, "false"));
        statuses.add(new ContentText(595, "Status", "I dont talk to myself, i talk to the little voices in my head that tell me to do evil cruel things to people and thats the reason why i smile all the time..", 7, 1, 4, "false"));
        statuses.add(new ContentText(596, "Status", "When you see my head tilt to the side and I start to stare into space. I would run. The voices inside my head just gave me a brilliant idea. Be very afraid!", 7, 1, 4, "false"));
        statuses.add(new ContentText(597, "Status", "Ive been thinking. I know, it scares me too..", 7, 1, 4, "false"));
        statuses.add(new ContentText(598, "Status", "i havent lost my brain it just couldnt handle my ideas so it left", 7, 1, 4, "false"));
        statuses.add(new ContentText(599, "Status", "Aging is inevitable, Maturing is optional.", 7, 1, 4, "false"));
        statuses.add(new ContentText(600, "Status", "Am i the only one who gets this random urge to help old ladies half way across the street and leave them there?", 7, 1, 4, "false"));
        statuses.add(new ContentText(601, "Status", "Hee Hee Hee Hee Hee, you cant stop me! I broke my off switch..", 7, 1, 4, "false"));
        statuses.add(new ContentText(602, "Status", "I was talking to myself last night and we both agreed that youre crazy..", 7, 1, 4, "false"));
        statuses.add(new ContentText(603, "Status", "I'm not crazy, I'm just special.", 7, 1, 4, "false"));
        statuses.add(new ContentText(604, "Status", "Some people should try thinking, its not illegal yet", 7, 1, 4, "false"));
        statuses.add(new ContentText(605, "Status", "My head is telling my heart 'I told you so!.'", 7, 1, 4, "false"));
        statuses.add(new ContentText(606, "Status", "People change, things change, time changes, priorities change, but expectations always remain the same..", 7, 1, 4, "false"));
        statuses.add(new ContentText(607, "Status", "Being someones FIRST may be great but being LAST is perfect..", 7, 1, 4, "false"));
        statuses.add(new ContentText(608, "Status", "A wise man once said, You cant be old & wise, if you were never young & crazy.", 7, 1, 4, "false"));
        statuses.add(new ContentText(609, "Status", "Accept the craziness. Life will be a bore without it.", 7, 1, 4, "false"));
        statuses.add(new ContentText(610, "Status", "When I get a text from you, I immediately stop whatever I'm doing to read it.", 7, 1, 4, "false"));
        statuses.add(new ContentText(611, "Status", "Its crazy how much you let someone hurt you without realizing it.", 7, 1, 4, "false"));
        statuses.add(new ContentText(612, "Status", "If you stop telling lies about me, I'll stop telling the truth about you.", 7, 1, 4, "false"));
        statuses.add(new ContentText(613, "Status", "Seeing a spider is nothing. It becomes a problem when it disappears.", 7, 1, 4, "false"));
        statuses.add(new ContentText(614, "Status", "Being single doesnt mean you dont know anything about love, it just means you know enough to wait for it.", 7, 1, 4, "false"));
        statuses.add(new ContentText(615, "Status", "Does anyone else get scared when a text reads 'Can I ask you a question?'", 7, 1, 4, "false"));
        statuses.add(new ContentText(616, "Status", "You people are crazy! I know I can recognize my kind.", 7, 1, 4, "false"));
        statuses.add(new ContentText(617, "Status", "If a thoughtless thought is thought, would a thought thoughtlessly think of thoughtless thoughts whenever thinking thoughts are thoughtless? What a thought, eh?", 7, 1, 4, "false"));
        statuses.add(new ContentText(618, "Status", "I know that you know that I know what you know and you know what they know so I know what you know they know, you know?", 7, 1, 4, "false"));
        statuses.add(new ContentText(619, "Status", "Wonders if its bad when I'm talking to myself and I'm not even listening", 7, 1, 4, "false"));
        statuses.add(new ContentText(620, "Status", "It doesnt matter what people say about you. It matters what youre going to do to them after they say it!", 7, 1, 4, "false"));
        statuses.add(new ContentText(621, "Status", "The stuff you heard about me is a lie, I'm way worse", 7, 1, 4, "false"));
        statuses.add(new ContentText(622, "Status", "Money is made of paper, paper is made of wood, and wood is made from trees. Therefore, money does grow on trees.", 7, 1, 4, "false"));
        statuses.add(new ContentText(623, "Status", "You must be a certified helmet wearing window licker to ride the sunshine bus..", 7, 1, 4, "false"));
        statuses.add(new ContentText(624, "Status", "They dont know that we know they know we know.", 7, 1, 4, "false"));
        statuses.add(new ContentText(625, "Status", "Being stupid is its own reward.", 7, 1, 4, "false"));
        statuses.add(new ContentText(626, "Status", "The strawberry shampoo doesnt taste as good as it smells.", 7, 1, 4, "false"));
        statuses.add(new ContentText(627, "Status", "I cannot tell you how grateful I am, I am filled with humidity.", 7, 1, 4, "false"));
        // Last row with category 7, id 628, ending the Crazy block: 628 - 573 + 1 = 56.
        statuses.add(new ContentText(628, "Status", "Dont call me crazy. I much prefer the term 'mentally hilarious'.", 7, 1, 4, "false"));
        //Crush 26
        statuses.add(new ContentText(629, "Status", "The Ecstatic feeling of having crushes will not be worth enough,if we don't have a Best friend to share with", 8, 1, 4, "false"));
        // Crush rows use category 8 and run from id 629 to id 654, the final block. This text has
        // two "<br/>" tags, so it shows as three lines when rendered as HTML.
        statuses.add(new ContentText(630, "Status", "The Person Who Always Irritates You,<br/>Is The One Who LOVES You The Most<br/>But Only Fails To Express It", 8, 1, 4, "false"));
        statuses.add(new ContentText(631, "Status", "The spaces between your fingers are meant to be filled with mine.", 8, 1, 4, "false"));
        statuses.add(new ContentText(632, "Status", "Loving you is like breathing How can I stop?", 8, 1, 4, "false"));
        statuses.add(new ContentText(633, "Status", "I just had to come talk with you. Sweetness is my weakness.", 8, 1, 4, "false"));
        statuses.add(new ContentText(634, "Status", "I'll be yours forever, just tell me when to start.", 8, 1, 4, "false"));
        statuses.add(new ContentText(635, "Status", "I love the ones who are in my life and make it amazing. I also love the ones who left my life and made it fantastic.", 8, 1, 4, "false"));
        statuses.add(new ContentText(636, "Status", "If my love for you is a crime, I want to be the most wanted criminal.", 8, 1, 4, "false"));
        statuses.add(new ContentText(637, "Status", "Its amazing how crazy i feel when my phone vibrates and I'm begging it to be you.", 8, 1, 4, "false"));
        statuses.add(new ContentText(638, "Status", "Even after most said it was over between you and me, I still to this day, never shut up about you. Youve got me wrapped around your finger.", 8, 1, 4, "false"));
        statuses.add(new ContentText(639, "Status", "Only if you knew how much i like you.but u r a player. My heart says yes! But my brain says 'NO'.", 8, 1, 4, "false"));
        statuses.add(new ContentText(640, "Status", "I wish that I could put my status to what I am really thinking..", 8, 1, 4, "false"));
        statuses.add(new ContentText(641, "Status", "I build myself up when I'm alone, but when the moment comes and you look at me with those eyes I cant remember what I'm doing.", 8, 1, 4, "false"));
        statuses.add(new ContentText(642, "Status", "Ive found this new disease, its called LOVE. I know its contagious cause you gave it to me.", 8, 1, 4, "false"));
        statuses.add(new ContentText(643, "Status", "If i got a penny for every time i thought and dreamed about you,I would be rich.", 8, 1, 4, "false"));
        statuses.add(new ContentText(644, "Status", "You know that feeling when your head says no but your heart says yes? Its wrong but it feels so right? I wish we could be together.", 8, 1, 4, "false"));
        statuses.add(new ContentText(645, "Status", "If people suddenly leave me or give up on me without any reasons, its their loss, not mine..", 8, 1, 4, "false"));
        statuses.add(new ContentText(646, "Status", "Crushes are more beautiful than affairs because there is no responsibility, no worry, no commitment. Just look at your crush and smile like an idiot.", 8, 1, 4, "false"));
        statuses.add(new ContentText(647, "Status", "Love is gambling, not with money but with your heart. You can always get money back, but you might not get your heart back.", 8, 1, 4, "false"));
        statuses.add(new ContentText(648, "Status", "You cant be real. May I pinch you to see if I'm dreaming?", 8, 1, 4, "false"));
        statuses.add(new ContentText(649, "Status", "Ever since I met you it hasnt been the same. All youve got me doing is drawing hearts around your name.", 8, 1, 4, "false"));
        statuses.add(new ContentText(650, "Status", "Love can sometimes be magic. But magic can sometimes.. just be an illusion.", 8, 1, 4, "false"));
        statuses.add(new ContentText(651, "Status", "The fate of love is that it always seems too little or too much.", 8, 1, 4, "false"));
        statuses.add(new ContentText(652, "Status", "Do you have a jersey? Because I need your name and number.", 8, 1, 4, "false"));
        statuses.add(new ContentText(653, "Status", "Because of you, half the time I dont even know that I'm smiling.", 8, 1, 4, "false"));
        // Final status, id 654, which is also the total number of rows because ids start at 1 and
        // have no gaps. Its category id, 8, closes the Crush block at 654 - 629 + 1 = 26 rows,
        // matching that category's count.
        statuses.add(new ContentText(654, "Status", "Its not that we arent meant to be together, I think that were just not ready for forever.", 8, 1, 4, "false"));




    }

    /**
     * Called from populateDefaults straight after populateStatuses. Its body has no statements, so
     * no list changes when it runs.
     */
    private void populateExtras(){
    }
    /**
     * Called last from populateDefaults. Its body has no statements, so the three lists keep the
     * contents built by the earlier steps.
     */
    private void populateMisc(){
    }
}
